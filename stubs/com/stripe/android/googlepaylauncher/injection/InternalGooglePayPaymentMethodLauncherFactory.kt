/* Stand-in for the SDK's assisted factory of Google Pay payment method launchers. */
package com.stripe.android.googlepaylauncher.injection

import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher
import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface InternalGooglePayPaymentMethodLauncherFactory {
    fun create(lifecycleScope: CoroutineScope): InternalGooglePayPaymentMethodLauncher
}

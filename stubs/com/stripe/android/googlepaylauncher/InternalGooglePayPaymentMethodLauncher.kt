/* Stand-in for the SDK's Google Pay payment method launcher (Google Pay is an outside service). */
package com.stripe.android.googlepaylauncher

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope

class InternalGooglePayPaymentMethodLauncher @AssistedInject constructor(
    @Assisted lifecycleScope: CoroutineScope,
    paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    analyticsRequestExecutor: AnalyticsRequestExecutor,
)

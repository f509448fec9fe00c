/* Stand-in for the interceptor that confirms an intent created before the payment element opened. */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.core.networking.ApiRequest
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class IntentFirstConfirmationInterceptor @AssistedInject constructor(
    private val requestOptions: ApiRequest.Options,
) {
    @AssistedFactory
    interface Factory {
        fun create(): IntentFirstConfirmationInterceptor
    }
}

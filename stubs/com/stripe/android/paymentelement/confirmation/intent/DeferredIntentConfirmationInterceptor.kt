/* Stand-in for the interceptor that creates the intent through the merchant's callback, then confirms it. */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.networking.StripeRepository
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class DeferredIntentConfirmationInterceptor @AssistedInject constructor(
    private val stripeRepository: StripeRepository,
    private val requestOptions: ApiRequest.Options,
    private val allowsManualConfirmation: Boolean,
) {
    @AssistedFactory
    interface Factory {
        fun create(): DeferredIntentConfirmationInterceptor
    }
}

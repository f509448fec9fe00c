/* Stand-in for the interceptor that hands the merchant a shared payment token. */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.networking.StripeRepository
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SharedPaymentTokenConfirmationInterceptor @AssistedInject constructor(
    private val stripeRepository: StripeRepository,
    private val requestOptions: ApiRequest.Options,
) {
    @AssistedFactory
    interface Factory {
        fun create(): SharedPaymentTokenConfirmationInterceptor
    }
}

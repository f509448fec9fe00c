/* Stand-in for the interceptor that creates a confirmation token for the merchant's callback. */
package com.stripe.android.paymentelement.confirmation.intent

import android.content.Context
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.utils.RealUserFacingLogger
import com.stripe.android.networking.StripeRepository
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * This stub only stores these values, while the SDK's interceptor also intercepts confirmation.
 */
class ConfirmationTokenConfirmationInterceptor @AssistedInject constructor(
    private val context: Context,
    private val stripeRepository: StripeRepository,
    private val requestOptions: ApiRequest.Options,
    private val userFacingLogger: RealUserFacingLogger,
) {
    @AssistedFactory
    interface Factory {
        fun create(): ConfirmationTokenConfirmationInterceptor
    }
}

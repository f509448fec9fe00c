/* Stand-in for the factory that picks the interceptor for an intent's kind of integration. */
package com.stripe.android.paymentelement.confirmation.intent

import javax.inject.Inject

/**
 * Unlike the SDK's factory, this stub has no create method that chooses among these factories.
 */
class DefaultIntentConfirmationInterceptorFactory @Inject constructor(
    private val deferredIntentCallbackRetriever: DeferredIntentCallbackRetriever,
    private val intentFirstConfirmationInterceptorFactory: IntentFirstConfirmationInterceptor.Factory,
    private val deferredIntentConfirmationInterceptorFactory: DeferredIntentConfirmationInterceptor.Factory,
    private val confirmationTokenConfirmationInterceptorFactory:
        ConfirmationTokenConfirmationInterceptor.Factory,
    private val sharedPaymentTokenConfirmationInterceptorFactory:
        SharedPaymentTokenConfirmationInterceptor.Factory,
    private val checkoutSessionConfirmationInterceptorFactory: CheckoutSessionConfirmationInterceptor.Factory,
)

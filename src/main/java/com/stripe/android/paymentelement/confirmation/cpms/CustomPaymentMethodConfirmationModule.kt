/*
 * Dagger module for the integration's custom payment method callback, looked up by the payment
 * element's callback identifier; null when the integration registered none.
 */
package com.stripe.android.paymentelement.confirmation.cpms

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry
import dagger.Module
import dagger.Provides

@Module
interface CustomPaymentMethodConfirmationModule {
    companion object {
        @Provides
        fun provideConfirmCustomPaymentMethodCallback(
            paymentElementCallbackIdentifier: String,
        ): ConfirmCustomPaymentMethodCallback? {
            return PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]
                ?.confirmCustomPaymentMethodCallback
        }
    }
}

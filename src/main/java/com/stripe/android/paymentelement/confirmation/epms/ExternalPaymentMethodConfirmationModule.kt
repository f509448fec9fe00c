/*
 * Dagger module for the integration's external payment method handler, looked up by the payment
 * element's callback identifier; null when the integration registered none.
 */
package com.stripe.android.paymentelement.confirmation.epms

import com.stripe.android.paymentelement.PaymentElementCallbackRegistry
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler
import dagger.Module
import dagger.Provides

@Module
interface ExternalPaymentMethodConfirmationModule {
    companion object {
        @Provides
        fun providesExternalPaymentMethodConfirmHandler(
            paymentElementCallbackIdentifier: String,
        ): ExternalPaymentMethodConfirmHandler? {
            return PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]
                ?.externalPaymentMethodConfirmHandler
        }
    }
}

/* Stand-in for the interceptor that confirms a checkout session. */
package com.stripe.android.paymentelement.confirmation.intent

import android.content.Context
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository

/**
 * Only the constructor is imitated here: this stub has no interception method and stores these
 * values unused, unlike the SDK's interceptor.
 */
class CheckoutSessionConfirmationInterceptor(
    private val integrationMetadata: IntegrationMetadata.CheckoutSession,
    private val customerMetadata: CustomerMetadata,
    private val clientAttributionMetadata: ClientAttributionMetadata.CheckoutSession,
    private val context: Context,
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val checkoutSessionTaxRegionUpdater: CheckoutSessionTaxRegionUpdater,
) {
    interface Factory {
        fun create(
            integrationMetadata: IntegrationMetadata.CheckoutSession,
            customerMetadata: CustomerMetadata,
            clientAttributionMetadata: ClientAttributionMetadata.CheckoutSession,
        ): CheckoutSessionConfirmationInterceptor
    }
}

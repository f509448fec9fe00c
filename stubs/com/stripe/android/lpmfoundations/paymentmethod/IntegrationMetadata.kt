/* Stand-in for what a payment element knows of the merchant's integration (here: a checkout session). */
package com.stripe.android.lpmfoundations.paymentmethod

sealed interface IntegrationMetadata {
    class CheckoutSession : IntegrationMetadata
}

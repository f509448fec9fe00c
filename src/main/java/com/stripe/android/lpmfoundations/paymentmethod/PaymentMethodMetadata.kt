/*
 * What a payment element knows of the merchant while it collects a payment method: the merchant's
 * name and the publishable key its requests go out under.
 */
package com.stripe.android.lpmfoundations.paymentmethod

data class PaymentMethodMetadata(
    val merchantName: String,
    val publishableKey: String,
)

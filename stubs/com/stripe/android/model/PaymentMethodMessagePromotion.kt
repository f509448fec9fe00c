/* Stand-in for the SDK's payment method messaging promotion that the embedded sheet is given. */
package com.stripe.android.model

data class PaymentMethodMessagePromotion(val paymentMethodType: String, val message: String)

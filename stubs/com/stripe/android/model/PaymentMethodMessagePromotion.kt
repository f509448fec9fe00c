/* Stand-in for the SDK's payment method messaging promotion that the embedded sheet is given. */
package com.stripe.android.model

class PaymentMethodMessagePromotion

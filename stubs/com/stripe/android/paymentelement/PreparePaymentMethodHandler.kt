/* Stand-in for the merchant's handler of a payment method prepared for later use. */
package com.stripe.android.paymentelement

interface PreparePaymentMethodHandler

/* Stand-in for the SDK's integration callback that confirms a custom payment method. */
package com.stripe.android.paymentelement

interface ConfirmCustomPaymentMethodCallback

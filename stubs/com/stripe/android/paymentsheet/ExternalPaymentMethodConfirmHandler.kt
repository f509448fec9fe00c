/* Stand-in for the SDK's integration callback that confirms an external payment method. */
package com.stripe.android.paymentsheet

interface ExternalPaymentMethodConfirmHandler

/* Stand-in for the SDK's loader of everything a payment element shows. */
package com.stripe.android.paymentsheet.state

interface PaymentElementLoader

/* Stand-in for the SDK's presenter of the embedded element's payment options. */
package com.stripe.android.paymentelement.embedded.content

interface EmbeddedPaymentOptionsPresenter

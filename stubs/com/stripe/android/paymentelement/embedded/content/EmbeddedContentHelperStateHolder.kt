/* Stand-in for the SDK's holder of the embedded content's state. */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

interface EmbeddedContentHelperStateHolder {
    data class State(val paymentMethodMetadata: PaymentMethodMetadata)
}

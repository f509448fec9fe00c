/* Stand-in for the SDK's holder of the embedded content's state. */
package com.stripe.android.paymentelement.embedded.content

interface EmbeddedContentHelperStateHolder {
    class State
}

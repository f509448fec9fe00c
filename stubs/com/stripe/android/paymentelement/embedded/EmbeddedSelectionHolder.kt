/* Stand-in for the SDK's holder of the embedded payment element's current selection. */
package com.stripe.android.paymentelement.embedded

interface EmbeddedSelectionHolder

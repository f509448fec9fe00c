/* Stand-in for the SDK's choice of the initial embedded selection after a load. */
package com.stripe.android.paymentelement.embedded.content

interface EmbeddedSelectionChooser

/* Stand-in for the SDK's handler of a row selection that acts at once. */
package com.stripe.android.paymentelement.embedded

interface EmbeddedRowSelectionImmediateActionHandler

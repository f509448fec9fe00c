/* Stand-in for the SDK's launcher of the embedded element's form and manage sheets. */
package com.stripe.android.paymentelement.embedded.content

interface EmbeddedSheetLauncher

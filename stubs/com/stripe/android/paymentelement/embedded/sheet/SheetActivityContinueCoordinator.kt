/* Stand-in for the SDK's coordinator of the embedded sheet's continue button. */
package com.stripe.android.paymentelement.embedded.sheet

interface SheetActivityContinueCoordinator

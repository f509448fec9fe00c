/* Stand-in for the SDK's helper that confirms the embedded sheet's selection. */
package com.stripe.android.paymentelement.embedded.sheet

interface SheetActivityConfirmationHelper

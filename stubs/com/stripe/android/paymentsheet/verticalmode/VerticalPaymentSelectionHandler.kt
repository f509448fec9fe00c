/* Stand-in for the SDK's handler of a selection in the vertical payment method list. */
package com.stripe.android.paymentsheet.verticalmode

interface VerticalPaymentSelectionHandler

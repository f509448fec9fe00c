/* Stand-in for the SDK's state of the saved payment method row in the embedded element. */
package com.stripe.android.paymentsheet.state

class SavedPaymentMethodSelectionState

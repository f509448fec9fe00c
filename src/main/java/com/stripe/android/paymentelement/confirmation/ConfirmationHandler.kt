/*
 * Confirms a payment element's payment option through the registered confirmation definitions.
 */
package com.stripe.android.paymentelement.confirmation

import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.paymentsheet.model.PaymentSelection

interface ConfirmationHandler {
    /** Runs the confirmation definition of [selection]; Failed when no definition confirms it. */
    suspend fun confirm(selection: PaymentSelection): CheckoutElementsController.Result
}

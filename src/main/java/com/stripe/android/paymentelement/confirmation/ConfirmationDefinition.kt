/*
 * One kind of confirmation (intent, Link, Google Pay, attestation, challenge, ...) that a
 * confirmation handler runs.
 */
package com.stripe.android.paymentelement.confirmation

import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.paymentsheet.model.PaymentSelection

interface ConfirmationDefinition<TConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult> {
    /** Confirms [selection] when it is this definition's kind; null for any other selection. */
    suspend fun confirm(selection: PaymentSelection): CheckoutElementsController.Result? = null
}

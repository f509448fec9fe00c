/* Stand-in for the SDK's helper that confirms the embedded sheet's selection. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * This stub's class body is empty and it ignores all nine constructor arguments; the SDK helper
 * uses them to confirm the sheet's selection.
 */
class DefaultSheetActivityConfirmationHelper @Inject constructor(
    paymentMethodMetadata: PaymentMethodMetadata,
    confirmationHandler: ConfirmationHandler,
    configuration: EmbeddedPaymentElement.Configuration,
    selectionHolder: EmbeddedSelectionHolder,
    continueCoordinator: SheetActivityContinueCoordinator,
    onClickOverrideDelegate: OnClickOverrideDelegate,
    eventReporter: EventReporter,
    coroutineScope: CoroutineScope,
    statusBarColor: Int?,
) : SheetActivityConfirmationHelper

/* Stand-in for the SDK's presenter of the embedded element's payment options. */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CustomerStateHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Unlike the SDK's presenter, this stub ignores every argument.
 */
class DefaultEmbeddedPaymentOptionsPresenter @Inject constructor(
    embeddedContentState: StateFlow<EmbeddedContentHelperStateHolder.State?>,
    sheetStateHolder: SheetStateHolder,
    customerStateHolder: CustomerStateHolder,
    selectionHolder: EmbeddedSelectionHolder,
    errorReporter: ErrorReporter,
) : EmbeddedPaymentOptionsPresenter

/* Stand-in for the checkout's payment selection handler: the embedded vertical layout takes it. */
package com.stripe.android.checkout

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Empty body: the stub holds the controller, holder and scope but handles no row selection.
 */
class CheckoutPaymentSelectionHandler(
    private val checkoutElementsController: CheckoutElementsController,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val immediateActionHandler: EmbeddedRowSelectionImmediateActionHandler,
    private val coroutineScope: CoroutineScope,
) : VerticalPaymentSelectionHandler

/*
 * The checkout's payment element, built per activity by the presenter subcomponent over the
 * embedded content helper.
 */
package com.stripe.android.elements

import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper
import kotlinx.coroutines.CoroutineScope

class PaymentElement(
    private val embeddedContentHelper: EmbeddedContentHelper,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val coroutineScope: CoroutineScope,
) {
    /** What selecting a payment method row does: nothing more, or also call the given action. */
    sealed interface RowSelectionBehavior {
        data object Default : RowSelectionBehavior

        class ImmediateAction(val onPaymentOptionSelected: () -> Unit) : RowSelectionBehavior
    }
}

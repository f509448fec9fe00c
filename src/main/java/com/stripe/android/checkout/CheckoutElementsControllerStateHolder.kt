/*
 * Holds the checkout controller's loaded state, which the graph's payment method metadata,
 * saved payment method selection and embedded content bindings read.
 */
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.elements.ece.AvailableExpressButtonTypesFactory
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState
import kotlinx.coroutines.flow.MutableStateFlow

class CheckoutElementsControllerStateHolder(
    private val savedStateHandle: SavedStateHandle,
    private val errorReporter: ErrorReporter,
    private val paymentOptionFactory: CheckoutPaymentOptionDisplayDataFactory,
    private val availableExpressButtonTypesFactory: AvailableExpressButtonTypesFactory,
) : EmbeddedSelectionHolder {
    val paymentMethodMetadata = MutableStateFlow<PaymentMethodMetadata?>(null)
    val savedPaymentMethodSelectionState = MutableStateFlow<SavedPaymentMethodSelectionState?>(null)
    val embeddedContentState = MutableStateFlow<EmbeddedContentHelperStateHolder.State?>(null)
}

/*
 * Holds the checkout controller's loaded state (null until its session has loaded), which the
 * elements read, and the graph's payment method metadata, saved payment method selection and
 * embedded content bindings.
 */
package com.stripe.android.checkout

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.elements.ece.AvailableExpressButtonTypesFactory
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.CheckoutSession
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Its four flows all start at null; setLoaded is the only writer of the loaded state, while the
 * other three are public mutable flows that other members of the graph read and set directly.
 */
class CheckoutElementsControllerStateHolder(
    private val savedStateHandle: SavedStateHandle,
    private val errorReporter: ErrorReporter,
    private val paymentOptionFactory: CheckoutPaymentOptionDisplayDataFactory,
    private val availableExpressButtonTypesFactory: AvailableExpressButtonTypesFactory,
) : EmbeddedSelectionHolder {
    /**
     * Private and mutable, with state below as its read-only view, so code outside this class can
     * replace the loaded state only through setLoaded.
     */
    private val loaded = MutableStateFlow<CheckoutState?>(null)
    val state: StateFlow<CheckoutState?> = loaded.asStateFlow()
    /**
     * The controller module binds this flow both as a StateFlow and as its value at the moment the
     * binding is resolved, so only the flow binding follows later changes.
     */
    val paymentMethodMetadata = MutableStateFlow<PaymentMethodMetadata?>(null)
    val savedPaymentMethodSelectionState = MutableStateFlow<SavedPaymentMethodSelectionState?>(null)
    val embeddedContentState = MutableStateFlow<EmbeddedContentHelperStateHolder.State?>(null)

    fun setLoaded(
        clientSecret: String,
        configuration: CheckoutElementsController.Configuration.State,
        session: CheckoutSession,
        flagImages: Map<String, Bitmap>,
    ) {
        // Builds the whole state in one assignment, so collectors never see a new session paired
        // with old express buttons; the button types are computed again from the session and the
        // express checkout configuration on every call.
        loaded.value = CheckoutState(
            clientSecret = clientSecret,
            configuration = configuration,
            session = session,
            flagImages = flagImages,
            availableExpressButtonTypes = availableExpressButtonTypesFactory.create(
                session,
                configuration.expressCheckoutElementConfiguration,
            ),
        )
    }
}

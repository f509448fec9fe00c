/*
 * The checkout elements graph; DaggerCheckoutElementsControllerComponent implements it.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerSavedState
import com.stripe.android.elements.PaymentElement

/**
 * Exposes the controller, which the graph builds from the bindings of its modules.
 */
interface CheckoutElementsControllerComponent {
    val checkoutElementsController: CheckoutElementsController

    interface Factory {
        /**
         * Each argument becomes a binding of the graph: the module takes its SavedStateHandle from
         * the saved state, its row selection callback from rowSelectionBehavior and its analytic
         * event callback from the identifier.
         */
        fun create(
            application: Application,
            paymentElementCallbackIdentifier: String,
            resultCallback: CheckoutElementsController.ResultCallback,
            rowSelectionBehavior: PaymentElement.RowSelectionBehavior,
            checkoutElementsControllerSavedState: CheckoutElementsControllerSavedState,
        ): CheckoutElementsControllerComponent
    }
}

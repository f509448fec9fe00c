/*
 * The express checkout element's interactor: it gives the element the loaded checkout, whose
 * express buttons it shows, and hands a pressed button to the confirmation performer.
 */
package com.stripe.android.elements.ece

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.checkout.CheckoutState
import com.stripe.android.link.account.LinkAccountHolder
import kotlinx.coroutines.flow.StateFlow

class DefaultExpressCheckoutElementInteractor(
    private val linkAccountHolder: LinkAccountHolder,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val savedStateHandle: SavedStateHandle,
    private val eventReporter: ExpressCheckoutElementEventReporter,
    private val expressCheckoutElementConfirmationPerformer: ExpressCheckoutElementConfirmationPerformer,
    /** True while a session update runs; the buttons wait for it. */
    val isUpdating: StateFlow<Boolean>,
) {
    /** The loaded checkout; null until the session has loaded. */
    val state: StateFlow<CheckoutState?> get() = stateHolder.state

    fun onButtonPressed(type: ExpressButtonType) = expressCheckoutElementConfirmationPerformer.confirm(type)
}

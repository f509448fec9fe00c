/* Stand-in for the express checkout element's interactor: the express checkout element takes it. */
package com.stripe.android.elements.ece

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.link.account.LinkAccountHolder
import kotlinx.coroutines.flow.StateFlow

class DefaultExpressCheckoutElementInteractor(
    private val linkAccountHolder: LinkAccountHolder,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val savedStateHandle: SavedStateHandle,
    private val eventReporter: ExpressCheckoutElementEventReporter,
    private val expressCheckoutElementConfirmationPerformer: ExpressCheckoutElementConfirmationPerformer,
    private val isUpdating: StateFlow<Boolean>,
)

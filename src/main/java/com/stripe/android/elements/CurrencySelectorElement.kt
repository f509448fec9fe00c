/*
 * The checkout's currency selector element, built per activity by the presenter subcomponent.
 */
package com.stripe.android.elements

import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.checkout.CurrencySelectorViewModel

class CurrencySelectorElement(
    private val checkoutElementsController: CheckoutElementsController,
    private val viewModelFactory: CurrencySelectorViewModel.Factory,
    private val stateHolder: CheckoutElementsControllerStateHolder,
)

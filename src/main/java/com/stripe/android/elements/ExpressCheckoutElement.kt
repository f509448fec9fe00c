/*
 * The checkout's express checkout element, built per activity by the presenter subcomponent over
 * its interactor.
 */
package com.stripe.android.elements

import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor
import javax.inject.Inject

class ExpressCheckoutElement @Inject constructor(
    private val interactor: DefaultExpressCheckoutElementInteractor,
)

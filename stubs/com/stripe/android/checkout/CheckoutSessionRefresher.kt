/* Stand-in for the checkout's session refresher: the coordinator and sheet launcher take it. */
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import javax.inject.Inject

interface CheckoutSessionRefresher

class DefaultCheckoutSessionRefresher @Inject constructor(
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val checkoutStateLoader: CheckoutStateLoader,
) : CheckoutSessionRefresher

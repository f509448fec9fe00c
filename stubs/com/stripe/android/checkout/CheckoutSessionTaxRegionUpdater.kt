/* Stand-in for the updater of a checkout session's tax region before it is confirmed. */
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import javax.inject.Inject

class CheckoutSessionTaxRegionUpdater @Inject constructor(
    private val checkoutSessionRepository: CheckoutSessionRepository,
)

/* Stand-in for the currency selector's view model: the currency selector element takes its factory. */
package com.stripe.android.checkout

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import javax.inject.Inject

class CurrencySelectorViewModel {
    class Factory @Inject constructor(
        private val checkoutElementsController: CheckoutElementsController,
        private val analyticsRequestExecutor: AnalyticsRequestExecutor,
        private val analyticsRequestFactory: PaymentAnalyticsRequestFactory,
    )
}

/* Stand-in for the express checkout element's event reporter: its interactor takes it. */
package com.stripe.android.elements.ece

import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

interface ExpressCheckoutElementEventReporter

/**
 * Only stores its four dependencies; no event is reported or sent.
 */
class DefaultExpressCheckoutElementEventReporter(
    private val analyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val durationProvider: DurationProvider,
    private val stateHolder: CheckoutElementsControllerStateHolder,
) : ExpressCheckoutElementEventReporter

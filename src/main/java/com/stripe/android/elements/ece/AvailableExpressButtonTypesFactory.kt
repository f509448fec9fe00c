/*
 * Gives the express checkout buttons on offer: the session's express payment methods that the
 * express checkout element's configuration does not hide.
 */
package com.stripe.android.elements.ece

import com.stripe.android.elements.CheckoutGooglePayConfiguration
import com.stripe.android.elements.ExpressCheckoutElement
import com.stripe.android.model.CheckoutSession
import javax.inject.Inject

/**
 * code is the string matched against the session's expressPaymentMethods. The order of the entries
 * sets the order of the buttons.
 */
enum class ExpressButtonType(val code: String) {
    GooglePay("google_pay"),
    Link("link"),
}

interface AvailableExpressButtonTypesFactory {
    fun create(
        session: CheckoutSession,
        configuration: ExpressCheckoutElement.Configuration.State?,
    ): List<ExpressButtonType>
}

/**
 * Example: a session offering ["link", "google_pay"] with a null configuration gives [GooglePay,
 * Link], in enum order, not session order. With Google Pay display set to Never it gives [Link]. A
 * null configuration hides nothing.
 */
class DefaultAvailableExpressButtonTypesFactory @Inject constructor() : AvailableExpressButtonTypesFactory {
    override fun create(
        session: CheckoutSession,
        configuration: ExpressCheckoutElement.Configuration.State?,
    ): List<ExpressButtonType> = ExpressButtonType.entries.filter { type ->
        type.code in session.expressPaymentMethods && when (type) {
            ExpressButtonType.GooglePay ->
                configuration?.googlePayConfiguration?.display != CheckoutGooglePayConfiguration.Display.Never
            // Only Display.Never hides Link. Automatic, the default, shows the button whenever the
            // session offers "link".
            ExpressButtonType.Link ->
                configuration?.linkConfiguration?.display !=
                    ExpressCheckoutElement.Configuration.LinkConfiguration.Display.Never
        }
    }
}

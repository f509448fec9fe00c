/*
 * The checkout's express checkout element, built per activity by the presenter subcomponent over
 * its interactor.
 */
package com.stripe.android.elements

import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor
import javax.inject.Inject

class ExpressCheckoutElement @Inject constructor(
    private val interactor: DefaultExpressCheckoutElementInteractor,
) {
    class Configuration {
        var linkConfiguration: LinkConfiguration = LinkConfiguration()
        var googlePayConfiguration: CheckoutGooglePayConfiguration = CheckoutGooglePayConfiguration()
        var appearance: Appearance = Appearance()

        fun build(): State = State(linkConfiguration, googlePayConfiguration, appearance)

        data class State(
            val linkConfiguration: LinkConfiguration,
            val googlePayConfiguration: CheckoutGooglePayConfiguration,
            val appearance: Appearance,
        )

        data class LinkConfiguration(val display: Display = Display.Automatic) {
            enum class Display { Automatic, Never }
        }

        data class Appearance(
            val buttonLayout: ButtonLayout = ButtonLayout(),
            val buttonTheme: ButtonTheme = ButtonTheme.Automatic,
            val cornerRadiusDp: Float? = null,
        ) {
            data class ButtonLayout(val maxColumns: Int = 1, val maxRows: Int = 2)

            enum class ButtonTheme { Automatic, Light, Dark }
        }
    }
}

/*
 * The checkout's express checkout element, built per activity by the presenter subcomponent over
 * its interactor. Content() shows a button for each express payment method that the loaded session
 * offers, laid out and themed by the element's appearance; a tap confirms with that wallet.
 */
package com.stripe.android.elements

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor
import com.stripe.android.elements.ece.ExpressButtonType
import javax.inject.Inject

/**
 * The element only reads the interactor's two flows and forwards button presses to it.
 * Confirmation itself happens behind the interactor.
 */
class ExpressCheckoutElement @Inject constructor(
    private val interactor: DefaultExpressCheckoutElementInteractor,
) {
    /**
     * A mutable builder. The three values it holds are immutable data classes, so the State that
     * build() captures does not change when the builder is edited later.
     */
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

        /**
         * Never removes the Link button in DefaultAvailableExpressButtonTypesFactory. Automatic
         * leaves it to the session.
         */
        data class LinkConfiguration(val display: Display = Display.Automatic) {
            enum class Display { Automatic, Never }
        }

        /**
         * A null cornerRadiusDp makes the buttons fall back to MaterialTheme.shapes.small.
         */
        data class Appearance(
            val buttonLayout: ButtonLayout = ButtonLayout(),
            val buttonTheme: ButtonTheme = ButtonTheme.Automatic,
            val cornerRadiusDp: Float? = null,
        ) {
            /**
             * With the defaults there is one button per row and at most two rows, so no more than
             * two buttons are shown. Both values must be at least 1, because chunked throws below
             * 1 and take throws on a negative count.
             */
            data class ButtonLayout(val maxColumns: Int = 1, val maxRows: Int = 2)

            /**
             * Light means white buttons with black text; Dark means black buttons with white text.
             */
            enum class ButtonTheme { Automatic, Light, Dark }
        }
    }

    @Composable
    fun Content() {
        // Null until the session has loaded, and then no rows are drawn.
        val state by interactor.state.collectAsState()
        // While a session update runs, every button is disabled.
        val isUpdating by interactor.isUpdating.collectAsState()
        // Falls back to the default appearance when the state, its configuration or the element's
        // configuration is missing.
        val appearance = state?.configuration?.expressCheckoutElementConfiguration?.appearance
            ?: Configuration.Appearance()
        // Automatic contrasts with the system theme: dark buttons on a light screen.
        val dark = when (appearance.buttonTheme) {
            Configuration.Appearance.ButtonTheme.Automatic -> !isSystemInDarkTheme()
            Configuration.Appearance.ButtonTheme.Light -> false
            Configuration.Appearance.ButtonTheme.Dark -> true
        }
        val layout = appearance.buttonLayout
        // Example: with offered buttons [GooglePay, Link], maxColumns 1 and maxRows 2 give
        // [[GooglePay], [Link]]. maxColumns 2 gives [[GooglePay, Link]]. maxColumns 1 with maxRows
        // 1 drops Link.
        val rows = state?.availableExpressButtonTypes.orEmpty().chunked(layout.maxColumns).take(layout.maxRows)
        // Rows are spaced 8 dp apart; buttons within a row get the same gap.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            rows.forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // weight(1f) gives each button in a row an equal share of that row's width.
                    row.forEach { type ->
                        Button(
                            onClick = { interactor.onButtonPressed(type) },
                            modifier = Modifier.weight(1f),
                            enabled = !isUpdating,
                            shape = appearance.cornerRadiusDp?.let { RoundedCornerShape(it.dp) }
                                ?: MaterialTheme.shapes.small,
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = if (dark) Color.Black else Color.White,
                                contentColor = if (dark) Color.White else Color.Black,
                            ),
                        ) {
                            // Labels are fixed strings for each type. The when is exhaustive, so a
                            // new ExpressButtonType will not compile until it gets a label here.
                            Text(
                                when (type) {
                                    ExpressButtonType.GooglePay -> "Google Pay"
                                    ExpressButtonType.Link -> "Link"
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

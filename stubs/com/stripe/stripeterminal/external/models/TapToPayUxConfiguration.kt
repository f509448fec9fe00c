/* Stand-in for the card terminal SDK's configuration of its tap-to-pay screen. */
package com.stripe.stripeterminal.external.models

data class TapToPayUxConfiguration(
    val merchantDisplayName: String,
    val darkMode: DarkMode,
) {
    enum class DarkMode {
        LIGHT,
        DARK,
    }
}

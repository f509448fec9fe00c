/*
 * How the payment and express checkout elements offer Google Pay.
 */
package com.stripe.android.elements

data class CheckoutGooglePayConfiguration(
    val display: Display = Display.Automatic,
    val label: String? = null,
    val buttonType: ButtonType = ButtonType.Pay,
    val additionalEnabledNetworks: List<String> = emptyList(),
) {
    enum class Display { Automatic, Never }

    enum class ButtonType { Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain }
}

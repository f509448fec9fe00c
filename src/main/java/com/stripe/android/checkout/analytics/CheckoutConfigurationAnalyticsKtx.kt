/*
 * Turns a checkout configuration state into a nested analytics map of strings, booleans, numbers
 * and lists, built entirely by private extension functions that each return a Map<String, Any?>.
 * The public entry point fans out to one function per element, and safe calls make any absent
 * element configuration appear as null instead of a nested map. Free-text and personal fields are
 * reduced to presence booleans, enum values become lowercase constant names or fixed codes, and
 * appearance objects are converted with asPaymentSheet and then the common toAnalyticsMap. The
 * functions are pure and share no state, so call order does not matter.
 */
package com.stripe.android.checkout.analytics

import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.asPaymentSheet
import com.stripe.android.common.analytics.toAnalyticsMap
import com.stripe.android.elements.CheckoutGooglePayConfiguration
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.elements.ExpressCheckoutElement
import com.stripe.android.elements.PaymentElement
import com.stripe.android.elements.ShippingAddressElement

/**
 * Converts the [CheckoutElementsController.Configuration.State] to a map of non-PII fields. Element
 * configurations that are absent from the Configuration State are reported as null.
 */
@Suppress("ComplexMethod")
fun CheckoutElementsController.Configuration.State.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "merchant_display_name" to (merchantDisplayName != null),
    "defaults" to defaults.toAnalyticsMap(),
    "payment_element" to paymentElementConfiguration?.toAnalyticsMap(),
    "express_checkout_element" to expressCheckoutElementConfiguration?.toAnalyticsMap(),
    "currency_selector_element" to currencySelectorElementConfiguration?.toAnalyticsMap(),
    "shipping_address_element" to shippingAddressElementConfiguration?.toAnalyticsMap(),
)

/**
 * Each detail becomes a presence flag; when billingDetails is null, the safe call gives null for
 * both name and address, so both report false.
 */
private fun CheckoutElementsController.Configuration.Defaults.State.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "billing_details" to
        mapOf(
            "name" to (billingDetails?.name != null),
            "address" to (billingDetails?.address != null),
        ),
    "shipping_details" to
        mapOf(
            "name" to (shippingDetails?.name != null),
            "address" to (shippingDetails?.address != null),
        ),
    "email" to (email != null),
    "phone" to (phone != null),
)

/**
 * Preferred networks and terms-display keys are reported by their code, and terms-display values
 * by their lowercased constant name; the appearance conversion receives true here, while the
 * shipping element's call passes no argument.
 */
private fun PaymentElement.Configuration.State.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "embedded_view_displays_mandate_text" to embeddedViewDisplaysMandateText,
    "payment_method_layout" to paymentMethodLayout.name.lowercase(),
    "opens_card_scanner_automatically" to opensCardScannerAutomatically,
    "preferred_networks" to preferredNetworks.map { it.code },
    "payment_method_order" to paymentMethodOrder.toList(),
    "card_brand_acceptance" to cardBrandAcceptance.toAnalyticsMap(),
    "terms_display" to termsDisplay.entries.associate { (key, value) ->
        key.code to value.name.lowercase()
    },
    "appearance" to appearance.asPaymentSheet().toAnalyticsMap(true),
    "google_pay_configuration" to googlePayConfiguration.toAnalyticsMap(),
    "link_configuration" to
        mapOf(
            "display" to linkConfiguration.display.toAnalyticsValue(),
        ),
)

/**
 * Every variant emits both "type" and "brands", and All sends an empty list, so the map keeps the
 * same shape across all three variants.
 */
private fun PaymentElement.Configuration.CardBrandAcceptance.toAnalyticsMap(): Map<String, Any?> = when (this) {
    is PaymentElement.Configuration.CardBrandAcceptance.All -> mapOf(
        "type" to "all",
        "brands" to emptyList<String>(),
    )
    is PaymentElement.Configuration.CardBrandAcceptance.Allowed -> mapOf(
        "type" to "allowed",
        "brands" to brands.map { it.name.lowercase() },
    )
    is PaymentElement.Configuration.CardBrandAcceptance.Disallowed -> mapOf(
        "type" to "disallowed",
        "brands" to brands.map { it.name.lowercase() },
    )
}

/**
 * Used by both the payment and express checkout elements, so both report Google Pay with the same
 * keys; the label is sent only as a presence flag.
 */
private fun CheckoutGooglePayConfiguration.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "display" to display.name.lowercase(),
    "label" to (label != null),
    "button_type" to buttonType.name.lowercase(),
    "additional_enabled_networks" to additionalEnabledNetworks.toList(),
)

/**
 * A when used as an expression without else must be exhaustive, so a new Display value will not
 * compile until it is mapped here.
 */
private fun PaymentElement.Configuration.LinkConfiguration.Display.toAnalyticsValue(): String = when (this) {
    PaymentElement.Configuration.LinkConfiguration.Display.Automatic -> "automatic"
    PaymentElement.Configuration.LinkConfiguration.Display.Never -> "never"
    // An explicit string is needed because name.lowercase() would give "walletbuttonhidden" and
    // lose the word break.
    PaymentElement.Configuration.LinkConfiguration.Display.WalletButtonHidden -> "wallet_button_hidden"
}

/**
 * Link display here uses the lowercased constant name rather than toAnalyticsValue, and the
 * button-layout limits and corner radius are sent as raw numbers.
 */
private fun ExpressCheckoutElement.Configuration.State.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "link_configuration" to
        mapOf(
            "display" to linkConfiguration.display.name.lowercase(),
        ),
    "google_pay_configuration" to googlePayConfiguration.toAnalyticsMap(),
    "appearance" to
        mapOf(
            "button_layout" to
                mapOf(
                    "max_columns" to appearance.buttonLayout.maxColumns,
                    "max_rows" to appearance.buttonLayout.maxRows,
                ),
            "button_theme" to appearance.buttonTheme.name.lowercase(),
            "corner_radius_dp" to appearance.cornerRadiusDp,
        ),
)

private fun CurrencySelectorElement.Configuration.State.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "appearance" to appearance.toAnalyticsMap(),
)

/**
 * Dimensions, colors, font resource id and scale factor are passed through unchanged, and only
 * labelContent is converted to its lowercased name.
 */
private fun CurrencySelectorElement.Configuration.Appearance.State.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "content_vertical_padding_dp" to contentVerticalPaddingDp,
    "corner_radius_dp" to cornerRadiusDp,
    "border_width_dp" to borderWidthDp,
    "border_color" to borderColor,
    "background" to background,
    "selected_background" to selectedBackground,
    "text_color" to textColor,
    "selected_text_color" to selectedTextColor,
    "text_secondary_color" to textSecondaryColor,
    "danger_color" to dangerColor,
    "font_res_id" to fontResId,
    "size_scale_factor" to sizeScaleFactor,
    "label_content" to labelContent.name.lowercase(),
)

/**
 * Titles are reported only as presence flags.
 */
private fun ShippingAddressElement.Configuration.State.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "title" to (title != null),
    "button_title" to (buttonTitle != null),
    "appearance" to appearance.asPaymentSheet().toAnalyticsMap(),
)

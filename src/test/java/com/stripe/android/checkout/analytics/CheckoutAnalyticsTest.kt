/*
 * Checkout analytics: the configuration map (full, and with every element configuration absent),
 * the confirmation context through a parcel, and both going out through the checkout graph's
 * analytics request executor.
 */
package com.stripe.android.checkout.analytics

import android.os.Parcel
import com.lorbelor.example.runMainUntil
import com.stripe.android.PaymentConfiguration
import com.stripe.android.checkout.CheckoutAnalyticsPerformer
import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerSavedState
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.checkout.injection.DaggerCheckoutElementsControllerComponent
import com.stripe.android.core.networking.AnalyticsRequest
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.elements.CheckoutGooglePayConfiguration
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.elements.ExpressCheckoutElement
import com.stripe.android.elements.PaymentElement
import com.stripe.android.elements.PaymentElement.Configuration.CardBrandAcceptance
import com.stripe.android.elements.PaymentElement.Configuration.LinkConfiguration.Display as LinkDisplay
import com.stripe.android.elements.ShippingAddressElement
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethodType
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.provided
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Application, Parcel and main looper that the parcel and graph tests
 * need.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutAnalyticsTest {
    /**
     * One configuration that sets a value in every section, compared against its analytics map
     * both directly and through the graph; JUnit creates a fresh test class instance per test
     * method, so the in-place changes made in mapsAFullConfiguration do not reach the other tests.
     */
    private val fullConfiguration = CheckoutElementsController.Configuration().apply {
        merchantDisplayName = "Shop"
        defaults = CheckoutElementsController.Configuration.Defaults().apply {
            // Billing details carry only a name and shipping details only an address, so the map
            // reports name true and address false for billing, and the reverse for shipping.
            billingDetails = CheckoutElementsController.Configuration.Defaults.Details(name = "Jane Doe")
            shippingDetails = CheckoutElementsController.Configuration.Defaults.Details(
                address = CheckoutElementsController.Configuration.Defaults.Address(country = "FR"),
            )
            // Email is set and phone is not, which the map reports as email true and phone false.
            email = "jane@example.com"
        }
        paymentElementConfiguration = PaymentElement.Configuration().apply {
            embeddedViewDisplaysMandateText = false
            paymentMethodLayout = PaymentElement.Configuration.PaymentMethodLayout.Vertical
            opensCardScannerAutomatically = true
            preferredNetworks = listOf(CardBrand.CartesBancaires, CardBrand.Visa)
            paymentMethodOrder = listOf("card", "link")
            cardBrandAcceptance = CardBrandAcceptance.Allowed(
                listOf(CardBrandAcceptance.BrandCategory.Visa, CardBrandAcceptance.BrandCategory.Amex),
            )
            termsDisplay = mapOf(
                PaymentMethodType.UsBankAccount to PaymentElement.Configuration.TermsDisplay.Never,
            )
            // Only corner radius and row style are set: the map reports corner_radius true and the
            // other appearance flags false, and gives the row style as "floating_button" under
            // embedded_payment_element.
            appearance = CheckoutElementsController.Appearance(
                cornerRadiusDp = 0f,
                rowStyle = PaymentSheet.Appearance.Embedded.RowStyle.FloatingButton,
            )
            // Display is left unset here, and the map reports it as "automatic"; the label shows
            // only as true, and the button type and networks appear as "checkout" and ["interac"].
            googlePayConfiguration = CheckoutGooglePayConfiguration(
                label = "Total",
                buttonType = CheckoutGooglePayConfiguration.ButtonType.Checkout,
                additionalEnabledNetworks = listOf("interac"),
            )
            linkConfiguration = PaymentElement.Configuration.LinkConfiguration(LinkDisplay.WalletButtonHidden)
        }
        expressCheckoutElementConfiguration = ExpressCheckoutElement.Configuration().apply {
            linkConfiguration = ExpressCheckoutElement.Configuration.LinkConfiguration(
                ExpressCheckoutElement.Configuration.LinkConfiguration.Display.Never,
            )
            // Only display is set to Never; the map then reports label false, button type "pay"
            // and an empty network list for the fields left unset.
            googlePayConfiguration = CheckoutGooglePayConfiguration(
                display = CheckoutGooglePayConfiguration.Display.Never,
            )
            // Unlike the appearances that report only set or not, these values go into the map as
            // they are: columns 2, rows 3, theme "dark", radius 4f.
            appearance = ExpressCheckoutElement.Configuration.Appearance(
                buttonLayout = ExpressCheckoutElement.Configuration.Appearance.ButtonLayout(
                    maxColumns = 2,
                    maxRows = 3,
                ),
                buttonTheme = ExpressCheckoutElement.Configuration.Appearance.ButtonTheme.Dark,
                cornerRadiusDp = 4f,
            )
        }
        // The currency selector's appearance is changed in place, and its map carries real values:
        // the two set here, 12f for content_vertical_padding_dp although it is never set, and null
        // for every other field.
        currencySelectorElementConfiguration = CurrencySelectorElement.Configuration().apply {
            appearance.borderColor = 0xFF112233.toInt()
            appearance.sizeScaleFactor = 1.25f
            appearance.labelContent = CurrencySelectorElement.Configuration.Appearance.LabelContent.CurrencyCode
        }
        // Title is set and button title is not, and the appearance sets only a primary color, so
        // the map gives title true, button_title false and primary_color true.
        shippingAddressElementConfiguration = ShippingAddressElement.Configuration().apply {
            title = "Ship to"
            appearance = CheckoutElementsController.Appearance(primaryColor = 0xFF00AA00.toInt())
        }
    }

    @Test
    fun mapsAFullConfiguration() {
        // Builds the Google Pay sub-map used by both elements; label is a boolean for whether a
        // label was given, never the label text.
        val googlePay = { display: String, label: Boolean, buttonType: String, networks: List<String> ->
            mapOf(
                "display" to display,
                "label" to label,
                "button_type" to buttonType,
                "additional_enabled_networks" to networks,
            )
        }
        // Enum values appear as lower-case snake-case names (CartesBancaires becomes
        // "cartes_bancaires", Vertical becomes "vertical"), and lists keep the order they were
        // configured in.
        val paymentElement = mapOf(
            "embedded_view_displays_mandate_text" to false,
            "payment_method_layout" to "vertical",
            "opens_card_scanner_automatically" to true,
            "preferred_networks" to listOf("cartes_bancaires", "visa"),
            "payment_method_order" to listOf("card", "link"),
            "card_brand_acceptance" to mapOf("type" to "allowed", "brands" to listOf("visa", "amex")),
            "terms_display" to mapOf("us_bank_account" to "never"),
            "appearance" to mapOf(
                "primary_color" to false,
                "corner_radius" to true,
                "border_width" to false,
                "font" to false,
                "size_scale_factor" to false,
                "usage" to true,
                "embedded_payment_element" to mapOf("row_style" to "floating_button"),
            ),
            "google_pay_configuration" to googlePay("automatic", true, "checkout", listOf("interac")),
            "link_configuration" to mapOf("display" to "wallet_button_hidden"),
        )
        // Merchant name, email and the detail fields appear only as booleans for set or not, so
        // none of the configured text reaches the analytics map.
        val expected = mapOf(
            "merchant_display_name" to true,
            "defaults" to mapOf(
                "billing_details" to mapOf("name" to true, "address" to false),
                "shipping_details" to mapOf("name" to false, "address" to true),
                "email" to true,
                "phone" to false,
            ),
            "payment_element" to paymentElement,
            "express_checkout_element" to mapOf(
                "link_configuration" to mapOf("display" to "never"),
                "google_pay_configuration" to googlePay("never", false, "pay", emptyList()),
                "appearance" to mapOf(
                    "button_layout" to mapOf("max_columns" to 2, "max_rows" to 3),
                    "button_theme" to "dark",
                    "corner_radius_dp" to 4f,
                ),
            ),
            "currency_selector_element" to mapOf(
                "appearance" to mapOf(
                    "content_vertical_padding_dp" to 12f,
                    "corner_radius_dp" to null,
                    "border_width_dp" to null,
                    "border_color" to 0xFF112233.toInt(),
                    "background" to null,
                    "selected_background" to null,
                    "text_color" to null,
                    "selected_text_color" to null,
                    "text_secondary_color" to null,
                    "danger_color" to null,
                    "font_res_id" to null,
                    "size_scale_factor" to 1.25f,
                    "label_content" to "currencycode",
                ),
            ),
            "shipping_address_element" to mapOf(
                "title" to true,
                "button_title" to false,
                "appearance" to mapOf(
                    "primary_color" to true,
                    "corner_radius" to false,
                    "border_width" to false,
                    "font" to false,
                    "size_scale_factor" to false,
                    "usage" to true,
                ),
            ),
        )
        // The comparison is of the whole nested map, so an added, missing or renamed key anywhere
        // makes it fail.
        assertEquals(expected, fullConfiguration.build().toAnalyticsMap())

        // Each triple holds a card brand acceptance, a Link display and the expected
        // card_brand_acceptance sub-map; All maps to an empty brands list and Disallowed lists the
        // excluded categories.
        val variants = listOf(
            Triple(
                CardBrandAcceptance.All,
                LinkDisplay.Automatic,
                mapOf("type" to "all", "brands" to emptyList<String>()),
            ),
            Triple(
                CardBrandAcceptance.Disallowed(listOf(CardBrandAcceptance.BrandCategory.Mastercard)),
                LinkDisplay.Never,
                mapOf("type" to "disallowed", "brands" to listOf("mastercard")),
            ),
        )
        for ((cardBrandAcceptance, display, expectedAcceptance) in variants) {
            // apply changes fullConfiguration itself, so each pass starts from the previous pass's
            // values, but both fields compared are reassigned on every pass.
            val payment = fullConfiguration.apply {
                // The not-null assertion holds because fullConfiguration always sets
                // paymentElementConfiguration.
                paymentElementConfiguration!!.cardBrandAcceptance = cardBrandAcceptance
                paymentElementConfiguration!!.linkConfiguration =
                    PaymentElement.Configuration.LinkConfiguration(display)
            }.build().toAnalyticsMap()["payment_element"] as Map<*, *>
            assertEquals(expectedAcceptance, payment["card_brand_acceptance"])
            // Both variants use one-word display names, for which name.lowercase() gives the
            // mapped value, e.g. Never becomes "never"; the multi-word WalletButtonHidden maps to
            // "wallet_button_hidden" above.
            assertEquals(mapOf("display" to display.name.lowercase()), payment["link_configuration"])
        }
    }

    @Test
    fun mapsAConfigurationWithEveryElementConfigurationAbsent() {
        // Unset details still map to a sub-map of two false flags, not to null.
        val noDetails = mapOf("name" to false, "address" to false)
        // Absent element configurations keep their keys with null values rather than being dropped
        // from the map.
        assertEquals(
            mapOf(
                "merchant_display_name" to false,
                "defaults" to mapOf(
                    "billing_details" to noDetails,
                    "shipping_details" to noDetails,
                    "email" to false,
                    "phone" to false,
                ),
                "payment_element" to null,
                "express_checkout_element" to null,
                "currency_selector_element" to null,
                "shipping_address_element" to null,
            ),
            CheckoutElementsController.Configuration().build().toAnalyticsMap(),
        )
    }

    @Test
    fun confirmationContextGoesThroughAParcel() {
        // Makes one Link context per LinkUi entry with an active Link session, plus one Google Pay
        // context with no Link UI, so both a set and a null linkUi go through the parcel.
        val contexts = CheckoutConfirmationContext.LinkUi.entries.map {
            CheckoutConfirmationContext(
                PaymentSelection.Link,
                CheckoutAnalyticsEvent.InvocationSource.ExpressCheckoutElement,
                true,
                it,
            )
        } + CheckoutConfirmationContext(
            PaymentSelection.GooglePay,
            CheckoutAnalyticsEvent.InvocationSource.PaymentElement,
            false,
            null,
        )
        // Each context uses its own parcel: written from position 0, rewound before reading, then
        // recycled.
        for (context in contexts) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(context, 0)
            // Without rewinding, the read would start after the data just written.
            parcel.setDataPosition(0)
            assertEquals(
                context,
                parcel.readParcelable(javaClass.classLoader, CheckoutConfirmationContext::class.java),
            )
            parcel.recycle()
        }
        // The codes are hyphenated and follow LinkUi's declaration order; "native-popup" comes
        // back as the link_ui parameter in the graph test.
        assertEquals(
            listOf("native-popup", "native-signup", "native-returning", "inline-signup"),
            CheckoutConfirmationContext.LinkUi.entries.map { it.code },
        )
    }

    @Test
    fun configurationAndConfirmationGoOutThroughTheGraphsExecutor() {
        val application = RuntimeEnvironment.getApplication()
        // A key distinct to this test lets awaitEvent pick out this test's requests among
        // everything the executor received.
        PaymentConfiguration.init(application, "pk_test_analytics")
        // Gathers every Result passed to the factory's callback, so the end of the test can check
        // that confirmation produced exactly one Canceled.
        val results = mutableListOf<CheckoutElementsController.Result>()
        val component = DaggerCheckoutElementsControllerComponent.factory().create(
            application,
            "CheckoutAnalyticsTest",
            { results += it },
            PaymentElement.RowSelectionBehavior.Default,
            CheckoutElementsControllerSavedState(),
        )
        val controller = component.checkoutElementsController
        // Gets the client secret of a session with amount 1000 in "usd", which configure then
        // loads.
        val clientSecret = DefaultStripeNetworkClient.createCheckoutSession(amount = 1000, currency = "usd")
        var loaded = false
        // The callback sets loaded only when error is null, so a failed load leaves it false and
        // the wait for checkout_configured never ends.
        controller.configure(clientSecret, fullConfiguration) { error -> loaded = error == null }
        val configured = awaitEvent("checkout_configured") { loaded }
        // The configured event carries the same map that mapsAFullConfiguration checks, under
        // checkout_configuration, next to the initialized publishable key.
        assertEquals(fullConfiguration.build().toAnalyticsMap(), configured.params["checkout_configuration"])
        assertEquals("pk_test_analytics", configured.params["publishable_key"])

        // The performer and coordinator are reached only through the component's private
        // providers.
        val performer = component.provided<CheckoutAnalyticsPerformer>("checkoutAnalyticsPerformerProvider")
        val coordinator =
            component.provided<CheckoutOperationCoordinator>("checkoutOperationCoordinatorProvider")
        // The started event takes its selection, source and Link UI from these arguments; the
        // coordinator's confirm then ends the confirmation with the result its lambda returns.
        performer.onConfirmationStarted(
            PaymentSelection.GooglePay,
            CheckoutAnalyticsEvent.InvocationSource.ExpressCheckoutElement,
            CheckoutConfirmationContext.LinkUi.NativePopup,
        )
        coordinator.confirm { CheckoutElementsController.Result.Canceled }
        // The ready check is always true here, so the event appearing is enough.
        val finished = awaitEvent("checkout_confirmation_finished") { true }
        // GooglePay becomes "google_pay", ExpressCheckoutElement becomes
        // "express_checkout_element" and NativePopup becomes "native-popup"; active_link_session
        // is false for this Google Pay confirmation.
        val contextParams = mapOf(
            "selected_lpm" to "google_pay",
            "invocation_source" to "express_checkout_element",
            "active_link_session" to false,
            "link_ui" to "native-popup",
        )
        // Removing the common keys leaves only the confirmation context, which both events must
        // carry; the finished event adds only result "canceled".
        assertEquals(contextParams, awaitEvent("checkout_confirmation_started") { true }.params - commonKeys)
        assertEquals(contextParams + ("result" to "canceled"), finished.params - commonKeys)
        // The canceled result also reached the factory's callback, exactly once.
        assertEquals(listOf(CheckoutElementsController.Result.Canceled), results)
    }

    /**
     * Keys every request carries, removed before the event parameters are compared.
     */
    private val commonKeys = setOf("app_id", "publishable_key")

    /**
     * Runs the main looper until a request with the given name and this test's key has been
     * received and ready() is true, and returns that request.
     */
    private fun awaitEvent(name: String, ready: () -> Boolean): AnalyticsRequest {
        var event: AnalyticsRequest? = null
        runMainUntil {
            event = DefaultAnalyticsRequestExecutor.received
                .lastOrNull { it.eventName == name && it.params["publishable_key"] == "pk_test_analytics" }
                ?.takeIf { ready() }
            event != null
        }
        return event!!
    }
}

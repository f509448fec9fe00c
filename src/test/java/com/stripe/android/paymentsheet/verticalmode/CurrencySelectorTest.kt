/*
 * The currency selector: the element draws the loaded session's two currencies and changes the
 * session's currency through the payments API stand-in; the toggle's branches; a failed update.
 */
package com.stripe.android.paymentsheet.verticalmode

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lorbelor.example.runMainUntil
import com.stripe.android.PaymentConfiguration
import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerSavedState
import com.stripe.android.checkout.FlagImageRepository
import com.stripe.android.checkout.injection.DaggerCheckoutElementsControllerComponent
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.elements.PaymentElement
import com.stripe.android.uicore.image.StripeImageLoader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric gives this JVM test a real ComponentActivity and real Bitmaps. The empty compose
 * rule sets no content itself, so each test calls setContent on the shared activity.
 */
@RunWith(RobolectricTestRunner::class)
class CurrencySelectorTest {
    /**
     * The empty rule picks up whatever the activity shows and provides waitForIdle, which
     * awaitMain calls before each check.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * Built once per test instance; both loadedController and toggleBranches put their content on
     * this activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Expected once USD is the selected code, whether the element or the bare toggle is on screen.
     */
    private val disclaimer = "Your bank may charge fees for payments in another currency."

    @Test
    fun elementShowsTheSessionsCurrenciesAndChangesTheCurrency() {
        // Only the euro flag URL gets a 4x4 bitmap before loading, so the check below expects flag
        // images keyed by "eur" alone.
        StripeImageLoader.publish(
            FlagImageRepository.flagUrl("eur"),
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888),
        )
        val controller = loadedController()
        assertEquals(setOf("eur"), controller.state.value!!.flagImages.keys)

        // The session charges 5000 in usd, shown as $50.00; at rate 0.92 the local amount is 4600,
        // shown as €46.00. EUR, the local currency, starts selected, and each option describes
        // itself by its amount.
        option("EUR").assertIsSelected().assertContentDescriptionEquals("€46.00")
        option("USD").assertIsNotSelected().assertContentDescriptionEquals("$50.00")
        composeRule.onNodeWithText("1 USD = 0.92 EUR").assertExists()
        // Expanding the disclosure shows the details text, which names the merchant's USD amount.
        composeRule.onNodeWithContentDescription("Show details").performClick()
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_DETAILS)
            .assertTextEquals("The merchant charges $50.00. Your price in EUR follows from this exchange rate.")

        // Selecting USD starts a currency update through the controller; awaitMain keeps checking
        // until the session in the controller's state reports "usd".
        option("USD").performClick()
        awaitMain { controller.state.value!!.session.currency == "usd" }
        // After the update succeeds, USD is selected and still enabled, and the details text is
        // gone.
        option("USD").assertIsSelected().assertIsEnabled()
        option("EUR").assertIsNotSelected()
        composeRule.onNodeWithText(disclaimer).assertExists()
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_DETAILS).assertDoesNotExist()
    }

    /**
     * Drives CurrencySelectorToggle directly with Compose state, so each branch is reached by
     * assigning options or error, with no session or network.
     */
    @Test
    fun toggleBranches() {
        val euro = CurrencyOption("EUR", "€46.00", FlagContent.Emoji("\uD83C\uDDEA\uD83C\uDDFA"))
        val dollar = CurrencyOption(
            "USD",
            "$50.00",
            FlagContent.Image(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)),
        )
        // After the two options come the selected code, the rate text and a null details text;
        // with no details, the disclosure node carries no click action.
        var options by mutableStateOf(CurrencySelectorOptions(euro, dollar, "EUR", "1 USD = 0.92 EUR", null))
        var error by mutableStateOf<String?>(null)
        // Collects every option that the toggle reports as chosen.
        val selected = mutableListOf<CurrencyOption>()
        activity.setContent {
            CurrencySelectorToggle(
                options = options,
                onCurrencySelected = { selected += it },
                isEnabled = true,
                showCurrencyCode = true,
                errorMessage = error,
                appearance = CurrencySelectorElement.Configuration.Appearance().build(),
            )
        }
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_DISCLOSURE)
            .assert(SemanticsMatcher.keyNotDefined(SemanticsActions.OnClick))
        // Clicking the already selected EUR reports nothing; only the USD click reaches the
        // callback, so selected ends up as exactly [dollar].
        option("EUR").assertContentDescriptionEquals("EUR").performClick()
        option("USD").performClick()
        assertEquals(listOf(dollar), selected)

        // Assigning the state recomposes the toggle; once details text exists, Show details
        // expands it and Hide details removes it again.
        options = options.copy(exchangeRateDetails = "Rate details")
        composeRule.onNodeWithContentDescription("Show details").performClick()
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_DETAILS).assertTextEquals("Rate details")
        composeRule.onNodeWithContentDescription("Hide details").performClick()
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_DETAILS).assertDoesNotExist()

        // With USD selected and no rate text, the disclaimer shows and there is no details
        // control; no error node exists while error is null.
        options = options.copy(selectedCode = "USD", exchangeRateText = null)
        composeRule.onNodeWithText(disclaimer).assertExists()
        composeRule.onNodeWithContentDescription("Show details").assertDoesNotExist()
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_ERROR).assertDoesNotExist()

        // A non-null error appears both as the error node's text and as the Error semantics of the
        // whole selector.
        error = "Something failed"
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_ERROR).assertTextEquals("Something failed")
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR)
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.Error, "Something failed"))
    }

    /**
     * Checks that a rejected currency update shows the API's message while both the selection and
     * the session stay on EUR.
     */
    @Test
    fun failedUpdateShowsItsErrorAndKeepsTheSelection() {
        val controller = loadedController()
        // The key is re-initialised only after loading, so loading succeeds and only the following
        // update uses this key; the expected message repeats it.
        PaymentConfiguration.init(activity, "rk_test_revoked")
        option("USD").performClick()
        // Waits for an error node; onAllNodesWithTag gives an empty list until one exists instead
        // of failing.
        awaitMain {
            composeRule.onAllNodesWithTag(TEST_TAG_CURRENCY_SELECTOR_ERROR).fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_ERROR)
            .assertTextEquals("Invalid API Key provided: rk_test_revoked")
        // The failed update leaves EUR selected and enabled, and the session currency unchanged.
        option("EUR").assertIsSelected().assertIsEnabled()
        assertEquals("eur", controller.state.value!!.session.currency)
    }

    /**
     * Option nodes are tagged with the prefix plus the upper-case currency code.
     */
    private fun option(code: String) = composeRule.onNodeWithTag(TEST_TAG_CURRENCY_OPTION_PREFIX + code)

    /**
     * Order matters: the key is set before the component is built, the session exists before
     * configure, and the element is requested only after configure has reported success.
     */
    private fun loadedController(): CheckoutElementsController {
        PaymentConfiguration.init(activity, "pk_test_currency")
        val controller = DaggerCheckoutElementsControllerComponent.factory().create(
            activity.application,
            "CurrencySelectorTest",
            {},
            PaymentElement.RowSelectionBehavior.Default,
            CheckoutElementsControllerSavedState(),
        ).checkoutElementsController
        // A session charging 5000 (shown as $50.00) in usd, with eur as the local currency at 0.92
        // per dollar.
        val clientSecret = DefaultStripeNetworkClient.createCheckoutSession(
            amount = 5000,
            currency = "usd",
            localCurrency = "eur",
            exchangeRate = 0.92,
        )
        var loaded = false
        // The callback fails the test on any error and otherwise marks loading as done.
        controller.configure(clientSecret, CheckoutElementsController.Configuration()) { error ->
            assertEquals(null, error)
            loaded = true
        }
        awaitMain { loaded }
        // The element comes from a presenter subcomponent bound to this activity and becomes the
        // activity's content.
        val element = controller.presenterSubcomponent(activity).presenter.currencySelectorElement()
        activity.setContent { element.Content() }
        return controller
    }

    /**
     * Each check first lets Compose settle, so the condition sees the state after recomposition.
     */
    private fun awaitMain(condition: () -> Boolean) = runMainUntil {
        composeRule.waitForIdle()
        condition()
    }
}

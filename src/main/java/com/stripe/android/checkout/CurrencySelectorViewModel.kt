/*
 * The currency selector's view model: it turns the controller's loaded session into what the
 * toggle shows (the buyer's local currency first, the merchant's second) and changes the session's
 * currency when the other one is tapped, the toggle disabled meanwhile and a failure's message
 * shown after.
 */
package com.stripe.android.checkout

import android.content.res.Resources
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.model.CheckoutSession
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.paymentsheet.R
import com.stripe.android.paymentsheet.verticalmode.CurrencyOption
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions
import com.stripe.android.paymentsheet.verticalmode.FlagContent
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Its state combines the controller's state with two local flows, so it is recomputed whenever the
 * session, the updating flag or the error message changes.
 */
class CurrencySelectorViewModel(
    private val checkoutElementsController: CheckoutElementsController,
    private val resources: Resources,
) {
    /**
     * True from a tap until the controller's update callback runs; the toggle sees this as
     * isEnabled being false.
     */
    private val updating = MutableStateFlow(false)
    /**
     * The message of the last failed update, cleared at the start of each new tap.
     */
    private val errorMessage = MutableStateFlow<String?>(null)

    /** What the toggle shows; null while no session with a local currency has loaded. */
    val state: Flow<State?> = combine(
        checkoutElementsController.state,
        updating,
        errorMessage,
    ) { checkout, isUpdating, error ->
        val session = checkout?.session
        // A session without a local amount has nothing to toggle between, so the state is null
        // rather than a one-option selector.
        val localAmount = session?.localAmount ?: return@combine null
        // A configuration without a currency selector appearance falls back to a default-built
        // appearance.
        val appearance = checkout.configuration.currencySelectorElementConfiguration?.appearance
            ?: CurrencySelectorElement.Configuration.Appearance().build()
        // selectedCode is upper-cased like the option codes so the two can be matched. The
        // exchange rate line appears only when the session is in the local currency, for example a
        // session in eur with a local amount in eur; the details string is built either way.
        State(
            options = CurrencySelectorOptions(
                first = option(localAmount, checkout),
                second = option(session.amount, checkout),
                selectedCode = session.currency.uppercase(),
                exchangeRateText = exchangeRateText(session)
                    .takeIf { session.currency == localAmount.currency },
                exchangeRateDetails = resources.getString(
                    R.string.stripe_currency_selector_exchange_rate_details,
                    format(session.amount),
                    localAmount.currency.uppercase(),
                ),
            ),
            isEnabled = !isUpdating,
            showCurrencyCode = appearance.labelContent ==
                CurrencySelectorElement.Configuration.Appearance.LabelContent.CurrencyCode,
            errorMessage = error,
            appearance = appearance,
        )
    }

    fun onCurrencySelected(option: CurrencyOption) {
        errorMessage.value = null
        updating.value = true
        // The option's upper-case code is sent in lower case; the callback runs when the update
        // ends, with a null error on success.
        checkoutElementsController.updateCurrency(option.code.lowercase()) { error ->
            updating.value = false
            // A null error clears the message; an error without its own message shows the generic
            // update-failed string.
            errorMessage.value = error?.let {
                it.message ?: resources.getString(R.string.stripe_currency_selector_update_failed)
            }
        }
    }

    /**
     * The flag map is keyed by the session's currency codes as loaded, so the lookup uses the
     * unchanged code; a currency with no image gets an emoji flag instead.
     */
    private fun option(amount: CheckoutSession.Amount, checkout: CheckoutState) = CurrencyOption(
        code = amount.currency.uppercase(),
        formattedAmount = format(amount),
        flag = checkout.flagImages[amount.currency]?.let { FlagContent.Image(it) }
            ?: FlagContent.Emoji(emojiFlag(amount.currency)),
    )

    private fun exchangeRateText(session: CheckoutSession): String? {
        // A session with no exchange rate gives no text; otherwise the rate is formatted in the
        // default locale with at most four fraction digits, so 0.123456 becomes 0.1235.
        val rate = session.exchangeRate ?: return null
        return resources.getString(
            R.string.stripe_currency_selector_exchange_rate,
            session.amount.currency.uppercase(),
            NumberFormat.getNumberInstance().apply { maximumFractionDigits = 4 }.format(rate),
            session.localAmount?.currency?.uppercase(),
        )
    }

    /**
     * Treats amount.value as minor units, scaled down by the currency's fraction digits and
     * formatted in the default locale: 1050 in usd becomes 10.50 with the currency's symbol, and
     * 1050 in jpy stays 1050 with no decimals.
     */
    private fun format(amount: CheckoutSession.Amount): String {
        // Currency.getInstance throws IllegalArgumentException for a code that is not an ISO 4217
        // currency.
        val currency = Currency.getInstance(amount.currency.uppercase())
        // defaultFractionDigits is -1 for pseudo-currencies, so it is raised to 0 to keep the
        // scale and the fraction digit counts non-negative.
        val digits = currency.defaultFractionDigits.coerceAtLeast(0)
        return NumberFormat.getCurrencyInstance().apply {
            this.currency = currency
            minimumFractionDigits = digits
            maximumFractionDigits = digits
        }.format(BigDecimal.valueOf(amount.value, digits))
    }

    /** The flag emoji of the currency's country: its code's first two letters as regional indicators. */
    private fun emojiFlag(currency: String): String = currency.take(2).uppercase()
        .map { String(Character.toChars(REGIONAL_INDICATOR_A + (it - 'A'))) }
        .joinToString("")

    /**
     * Everything the toggle needs in one value, rebuilt whenever any of the combined flows
     * changes.
     */
    data class State(
        val options: CurrencySelectorOptions,
        val isEnabled: Boolean,
        val showCurrencyCode: Boolean,
        val errorMessage: String?,
        val appearance: CurrencySelectorElement.Configuration.Appearance.State,
    )

    class Factory @Inject constructor(
        private val checkoutElementsController: CheckoutElementsController,
        private val analyticsRequestExecutor: AnalyticsRequestExecutor,
        private val analyticsRequestFactory: PaymentAnalyticsRequestFactory,
    ) {
        // Resources come with each call rather than from the graph, so the view model reads its
        // strings from the resources it is given.
        fun create(resources: Resources): CurrencySelectorViewModel =
            CurrencySelectorViewModel(checkoutElementsController, resources)
    }

    private companion object {
        /**
         * Code point of the regional indicator for A; a letter's offset from 'A' is added to it,
         * so 'U' (offset 20) gives 0x1F1FA.
         */
        const val REGIONAL_INDICATOR_A = 0x1F1E6
    }
}

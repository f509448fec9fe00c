/*
 * A checkout session as the payments API gives it: its total in the merchant's currency, in the
 * buyer's local currency where it has one (from the exchange rate), the currency now selected,
 * and the express payment methods it offers.
 */
package com.stripe.android.model

data class CheckoutSession(
    val id: String,
    val amount: Amount,
    val localAmount: Amount?,
    val exchangeRate: Double?,
    val currency: String,
    val expressPaymentMethods: List<String>,
) {
    /** An amount in minor units of a currency (lowercase ISO code). */
    data class Amount(val currency: String, val value: Long)
}

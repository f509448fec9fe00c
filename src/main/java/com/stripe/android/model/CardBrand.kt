/*
 * Card networks, each with its API code.
 */
package com.stripe.android.model

enum class CardBrand(val code: String) {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    CartesBancaires("cartes_bancaires"),
}

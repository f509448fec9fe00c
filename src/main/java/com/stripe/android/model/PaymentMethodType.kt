/*
 * Payment method types, each with its API code.
 */
package com.stripe.android.model

enum class PaymentMethodType(val code: String) {
    Card("card"),
    SepaDebit("sepa_debit"),
    UsBankAccount("us_bank_account"),
    Link("link"),
}

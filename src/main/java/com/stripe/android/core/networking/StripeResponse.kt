/*
 * The payments API's answer to a request: its HTTP status code and JSON body.
 */
package com.stripe.android.core.networking

data class StripeResponse(
    val code: Int,
    val body: String,
) {
    val isError: Boolean
        get() = code !in 200..299
}

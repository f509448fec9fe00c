/*
 * A request to the payments API: method, path, form parameters and the options (API key) it
 * carries.
 */
package com.stripe.android.core.networking

data class ApiRequest(
    val method: Method,
    val path: String,
    val params: Map<String, String>,
    val options: Options,
) {
    enum class Method { GET, POST }

    data class Options(val apiKey: String)
}

// Stand-in for the SDK's API request: its options carry the API key.
package com.stripe.android.core.networking

abstract class ApiRequest {
    data class Options(val apiKey: String)
}

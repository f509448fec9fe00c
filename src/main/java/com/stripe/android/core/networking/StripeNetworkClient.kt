/*
 * Carries requests to the payments API.
 */
package com.stripe.android.core.networking

interface StripeNetworkClient {
    suspend fun executeRequest(request: ApiRequest): StripeResponse
}

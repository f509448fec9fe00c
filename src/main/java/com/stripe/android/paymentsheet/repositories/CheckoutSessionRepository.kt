/*
 * The repository of checkout sessions: it loads and updates a checkout session through the payments
 * API, by the session's client secret.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.exception.APIException
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.model.CheckoutSession
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.StripeRepository
import javax.inject.Provider
import org.json.JSONObject

/**
 * Both public calls funnel into execute. It derives the session id from the client secret, sends
 * one request, and maps the JSON reply to a CheckoutSession. Any exception in those steps comes
 * back as a failed Result instead of being thrown: a network error, an API error reply, or a
 * missing required field. Request options are fetched from the provider on every request, not
 * held.
 */
class CheckoutSessionRepository(
    private val stripeRepository: StripeRepository,
    private val elementsSessionClientParams: ElementsSessionClientParams,
    private val stripeNetworkClient: StripeNetworkClient,
    private val fraudDetectionDataRepository: FraudDetectionDataRepository,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val apiRequestOptionsProvider: Provider<ApiRequest.Options>,
) {
    /**
     * GET with no params of its own; execute still adds the client secret.
     */
    suspend fun load(clientSecret: String): Result<CheckoutSession> =
        execute(ApiRequest.Method.GET, clientSecret, emptyMap())

    /** Makes [currency] the session's selected currency. */
    suspend fun updateCurrency(clientSecret: String, currency: String): Result<CheckoutSession> =
        execute(ApiRequest.Method.POST, clientSecret, mapOf("currency" to currency))

    /**
     * The caller's params are merged with client_secret added last, so a client_secret key in
     * params would be overwritten.
     */
    private suspend fun execute(
        method: ApiRequest.Method,
        clientSecret: String,
        params: Map<String, String>,
    ): Result<CheckoutSession> = runCatching {
        // For a secret "cs_test_unknown_secret_x" the id is "cs_test_unknown", as the views test's
        // error message shows. A secret without the marker is used whole as the id.
        val id = clientSecret.substringBefore("_secret_")
        // The options come fresh from the provider here, so each request uses whatever options the
        // graph supplies at that moment.
        val response = stripeNetworkClient.executeRequest(
            ApiRequest(
                method = method,
                path = "/v1/checkout_sessions/$id",
                params = params + ("client_secret" to clientSecret),
                options = apiRequestOptionsProvider.get(),
            )
        )
        // The body is parsed before the error check, so an error reply must also be JSON.
        // Otherwise the parse exception becomes the failure.
        val json = JSONObject(response.body)
        if (response.isError) {
            // The API's own message becomes the exception message, which callers see through the
            // failed Result.
            throw APIException(json.getJSONObject("error").optString("message"))
        }
        json.toCheckoutSession()
    }

    /**
     * The get* calls throw when id, amount, currency or express_payment_methods is missing,
     * failing the Result. local_amount and exchange_rate become null when absent or JSON null.
     */
    private fun JSONObject.toCheckoutSession(): CheckoutSession {
        val methods = getJSONArray("express_payment_methods")
        return CheckoutSession(
            id = getString("id"),
            amount = getJSONObject("amount").toAmount(),
            localAmount = optJSONObject("local_amount")?.toAmount(),
            exchangeRate = if (isNull("exchange_rate")) null else getDouble("exchange_rate"),
            currency = getString("currency"),
            expressPaymentMethods = List(methods.length()) { methods.getString(it) },
        )
    }

    /**
     * Each amount is read as a currency code plus an integer value held as Long.
     */
    private fun JSONObject.toAmount() = CheckoutSession.Amount(getString("currency"), getLong("value"))
}

/*
 * Stand-in for the payments API, in process: checkout sessions that the merchant's server creates,
 * loaded and updated by client secret.
 */
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import java.util.Currency
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Answers each request in process from the sessions that createCheckoutSession stored, unlike the
 * SDK's client, which sends the request over HTTP to the API.
 */
class DefaultStripeNetworkClient(
    private val logger: Logger,
    private val workContext: CoroutineContext,
) : StripeNetworkClient {
    override suspend fun executeRequest(request: ApiRequest): StripeResponse = withContext(workContext) {
        answer(request)
    }

    private class Session(
        val id: String,
        val clientSecret: String,
        val amount: Long,
        val currency: String,
        val localCurrency: String?,
        val exchangeRate: Double?,
        val expressPaymentMethods: List<String>,
        @Volatile var selectedCurrency: String,
    )

    companion object {
        /**
         * Shared by every client instance for the life of the process.
         */
        private val sessions = ConcurrentHashMap<String, Session>()
        private val sessionPath = Regex("/v1/checkout_sessions/([A-Za-z0-9_]+)")

        /**
         * Plays the merchant's server: creates a checkout session of [amount] (minor units of
         * [currency]), priced in [localCurrency] too at [exchangeRate] and shown in it first, and
         * returns its client secret.
         */
        fun createCheckoutSession(
            amount: Long,
            currency: String,
            localCurrency: String? = null,
            exchangeRate: Double? = null,
            expressPaymentMethods: List<String> = emptyList(),
        ): String {
            require((localCurrency == null) == (exchangeRate == null)) {
                "A local currency needs its exchange rate"
            }
            val id = "cs_test_" + UUID.randomUUID().toString().replace("-", "")
            val session = Session(
                id = id,
                clientSecret = id + "_secret_" + UUID.randomUUID().toString().replace("-", ""),
                amount = amount,
                currency = currency.lowercase(),
                localCurrency = localCurrency?.lowercase(),
                exchangeRate = exchangeRate,
                expressPaymentMethods = expressPaymentMethods,
                selectedCurrency = (localCurrency ?: currency).lowercase(),
            )
            sessions[id] = session
            return session.clientSecret
        }

        private fun answer(request: ApiRequest): StripeResponse {
            val match = sessionPath.matchEntire(request.path)
                ?: return error(404, "Unrecognized request URL (${request.method}: ${request.path}).")
            if (!request.options.apiKey.startsWith("pk_")) {
                return error(401, "Invalid API Key provided: ${request.options.apiKey}")
            }
            val id = match.groupValues[1]
            // A wrong client secret gives the same 404 as an unknown id.
            val session = sessions[id]?.takeIf { it.clientSecret == request.params["client_secret"] }
                ?: return error(404, "No such checkout session: '$id'")
            if (request.method == ApiRequest.Method.POST) {
                val currency = request.params["currency"]
                    ?: return error(400, "Missing required param: currency.")
                if (currency != session.currency && currency != session.localCurrency) {
                    return error(400, "Invalid currency: $currency. The session offers ${session.currency}" +
                        (session.localCurrency?.let { " and $it" } ?: "") + ".")
                }
                session.selectedCurrency = currency
            }
            return StripeResponse(200, session.toJson().toString())
        }

        private fun Session.toJson(): JSONObject = JSONObject()
            .put("id", id)
            .put("currency", selectedCurrency)
            .put("amount", amountJson(currency, amount))
            .put(
                "local_amount",
                localCurrency?.let { amountJson(it, localAmount(it, exchangeRate!!)) } ?: JSONObject.NULL,
            )
            .put("exchange_rate", exchangeRate ?: JSONObject.NULL)
            .put("express_payment_methods", JSONArray(expressPaymentMethods))

        /**
         * Scales through major units: 1000 usd cents at rate 0.9 into eur gives 10.0 × 0.9 × 100 =
         * 900.
         */
        private fun Session.localAmount(localCurrency: String, rate: Double): Long {
            val units = amount / 10.0.pow(fractionDigits(currency))
            return (units * rate * 10.0.pow(fractionDigits(localCurrency))).roundToLong()
        }

        private fun fractionDigits(currency: String): Int =
            Currency.getInstance(currency.uppercase()).defaultFractionDigits.coerceAtLeast(0)

        private fun amountJson(currency: String, value: Long) =
            JSONObject().put("currency", currency).put("value", value)

        private fun error(code: Int, message: String) = StripeResponse(
            code,
            JSONObject().put(
                "error",
                JSONObject().put("type", "invalid_request_error").put("message", message),
            ).toString(),
        )
    }
}

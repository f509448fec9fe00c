/*
 * The analytics events of a checkout controller: its configuration, and the start and result of
 * each confirmation with that confirmation's context.
 */
package com.stripe.android.checkout.analytics

import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.paymentsheet.model.PaymentSelection

/**
 * Each event fixes its name in the constructor and builds its params once, when it is created.
 */
sealed class CheckoutAnalyticsEvent(val eventName: String) {
    abstract val params: Map<String, Any?>

    class Configured(configuration: CheckoutElementsController.Configuration.State) :
        CheckoutAnalyticsEvent("checkout_configured") {
        // The whole configuration map sits under one key rather than being merged into the params.
        override val params = mapOf("checkout_configuration" to configuration.toAnalyticsMap())
    }

    class ConfirmationStarted(context: CheckoutConfirmationContext) :
        CheckoutAnalyticsEvent("checkout_confirmation_started") {
        override val params = context.toAnalyticsMap()
    }

    /** [context] is null when the start of the confirmation was not seen. */
    class ConfirmationFinished(
        context: CheckoutConfirmationContext?,
        result: CheckoutElementsController.Result,
    ) : CheckoutAnalyticsEvent("checkout_confirmation_finished") {
        /**
         * The context's entries plus a result key; with a null context only the result is sent,
         * and a Failed result adds no detail of its error.
         */
        override val params = context?.toAnalyticsMap().orEmpty() + (
            "result" to when (result) {
                CheckoutElementsController.Result.Completed -> "completed"
                CheckoutElementsController.Result.Canceled -> "canceled"
                is CheckoutElementsController.Result.Failed -> "failed"
            }
        )
    }

    /** What started a confirmation. */
    enum class InvocationSource(val code: String) {
        /**
         * The code is the value sent as invocation_source.
         */
        PaymentElement("payment_element"),
        ExpressCheckoutElement("express_checkout_element"),
    }
}

/**
 * Shared by the start and finish events, so both carry the same context keys; link_ui is null when
 * there is no Link UI, and null values stay in the map.
 */
private fun CheckoutConfirmationContext.toAnalyticsMap(): Map<String, Any?> = mapOf(
    "selected_lpm" to when (paymentSelection) {
        PaymentSelection.GooglePay -> "google_pay"
        PaymentSelection.Link -> "link"
    },
    "invocation_source" to invocationSource.code,
    "active_link_session" to activeLinkSession,
    "link_ui" to linkUi?.code,
)

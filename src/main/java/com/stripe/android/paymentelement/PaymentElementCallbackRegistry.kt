/*
 * The callbacks that a merchant's integration registers for a payment element, kept under the
 * element's callback identifier, where the element's graph looks them up.
 */
package com.stripe.android.paymentelement

import com.stripe.android.paymentsheet.CreateIntentCallback
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler
import java.util.concurrent.ConcurrentHashMap

/**
 * Every field defaults to null, so an integration fills in only the callbacks it uses. The modules
 * that read a field treat null as none registered.
 */
data class PaymentElementCallbacks(
    val createIntentCallback: CreateIntentCallback? = null,
    val createIntentWithConfirmationTokenCallback: CreateIntentWithConfirmationTokenCallback? = null,
    val preparePaymentMethodHandler: PreparePaymentMethodHandler? = null,
    val analyticEventCallback: AnalyticEventCallback? = null,
    val createCardPresentSetupIntentCallback: CreateCardPresentSetupIntentCallback? = null,
    val confirmCustomPaymentMethodCallback: ConfirmCustomPaymentMethodCallback? = null,
    val externalPaymentMethodConfirmHandler: ExternalPaymentMethodConfirmHandler? = null,
)

object PaymentElementCallbackRegistry {
    /**
     * Keyed by the payment element's callback identifier. Being a ConcurrentHashMap, it lets
     * registration and graph lookups happen on different threads.
     */
    private val callbacks = ConcurrentHashMap<String, PaymentElementCallbacks>()

    /**
     * Returns null when nothing is registered under the identifier, which makes every callback
     * lookup built on it null too.
     */
    operator fun get(paymentElementCallbackIdentifier: String): PaymentElementCallbacks? =
        callbacks[paymentElementCallbackIdentifier]

    /**
     * Replaces any callbacks already held under the identifier: after set("a", X) and then
     * set("a", Y), get("a") returns Y.
     */
    operator fun set(
        paymentElementCallbackIdentifier: String,
        paymentElementCallbacks: PaymentElementCallbacks,
    ) {
        callbacks[paymentElementCallbackIdentifier] = paymentElementCallbacks
    }
}

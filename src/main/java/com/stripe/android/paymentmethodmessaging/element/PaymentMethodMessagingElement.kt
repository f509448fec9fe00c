/*
 * The payment-method-messaging element, built by the graph from its coordinator and event reporter.
 */
package com.stripe.android.paymentmethodmessaging.element

import com.stripe.android.paymentmethodmessaging.element.analytics.DefaultPaymentMethodMessagingEventReporter

class PaymentMethodMessagingElement(
    internal val coordinator: DefaultPaymentMethodMessagingCoordinator,
    internal val eventReporter: DefaultPaymentMethodMessagingEventReporter,
)

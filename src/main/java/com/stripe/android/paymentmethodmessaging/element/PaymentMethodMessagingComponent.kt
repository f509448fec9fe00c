/*
 * The payment-method-messaging graph: builds the element from an Application. Its implementation
 * is DaggerPaymentMethodMessagingComponent.
 */
package com.stripe.android.paymentmethodmessaging.element

import android.app.Application

interface PaymentMethodMessagingComponent {
    val element: PaymentMethodMessagingElement

    interface Factory {
        fun create(application: Application): PaymentMethodMessagingComponent
    }
}

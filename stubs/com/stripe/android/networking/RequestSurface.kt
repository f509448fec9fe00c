/* Stand-in for the product surface that the SDK's API requests are sent from. */
package com.stripe.android.networking

enum class RequestSurface {
    PaymentElement,
}

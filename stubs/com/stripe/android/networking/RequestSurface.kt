/* Stand-in for the SDK's request surface: the product that an API request comes from. */
package com.stripe.android.networking

enum class RequestSurface {
    PaymentElement,
}

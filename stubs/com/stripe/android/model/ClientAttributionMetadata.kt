/* Stand-in for the attribution of a confirmation request to the client integration that sent it. */
package com.stripe.android.model

sealed interface ClientAttributionMetadata {
    class CheckoutSession : ClientAttributionMetadata
}

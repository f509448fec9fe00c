/* Stand-in for the SDK's launch mode of the embedded sheet: the screen that it opens on. */
package com.stripe.android.paymentelement.embedded

sealed interface EmbeddedLaunchMode {
    data object PaymentOptions : EmbeddedLaunchMode
}

/* Stand-in for the SDK's embedded payment element: its configuration, which the sheet graph takes. */
package com.stripe.android.paymentelement

class EmbeddedPaymentElement private constructor() {
    class Configuration(merchantDisplayName: String)
}

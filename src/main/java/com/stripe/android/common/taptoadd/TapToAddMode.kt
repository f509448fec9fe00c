/*
 * How the payment element that opened tap-to-add completes: it confirms at once (Complete) or hands
 * the selection back to the merchant (Continue).
 */
package com.stripe.android.common.taptoadd

enum class TapToAddMode {
    Complete,
    Continue,
}

/*
 * Turns a checkout element's appearance into the payment sheet's, keeping the sheet's own look for
 * each part that the checkout appearance leaves null.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.PaymentSheet

fun CheckoutElementsController.Appearance.asPaymentSheet(): PaymentSheet.Appearance {
    val default = PaymentSheet.Appearance()
    return PaymentSheet.Appearance(
        primaryColor = primaryColor,
        shapes = PaymentSheet.Appearance.Shapes(
            cornerRadiusDp = cornerRadiusDp ?: default.shapes.cornerRadiusDp,
            borderStrokeWidthDp = borderStrokeWidthDp ?: default.shapes.borderStrokeWidthDp,
        ),
        typography = PaymentSheet.Appearance.Typography(
            sizeScaleFactor = sizeScaleFactor ?: default.typography.sizeScaleFactor,
            fontResId = fontResId,
        ),
        embedded = PaymentSheet.Appearance.Embedded(rowStyle ?: default.embedded.rowStyle),
    )
}

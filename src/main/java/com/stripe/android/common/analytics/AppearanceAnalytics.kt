/*
 * The analytics map of a payment sheet appearance: which parts differ from the sheet's own look,
 * and, for an embedded element, its row style.
 */
package com.stripe.android.common.analytics

import com.stripe.android.paymentsheet.PaymentSheet

fun PaymentSheet.Appearance.toAnalyticsMap(isEmbedded: Boolean = false): Map<String, Any?> {
    val default = PaymentSheet.Appearance()
    val map = mapOf(
        "primary_color" to (primaryColor != null),
        "corner_radius" to (shapes.cornerRadiusDp != default.shapes.cornerRadiusDp),
        "border_width" to (shapes.borderStrokeWidthDp != default.shapes.borderStrokeWidthDp),
        "font" to (typography.fontResId != null),
        "size_scale_factor" to (typography.sizeScaleFactor != default.typography.sizeScaleFactor),
        "usage" to (copy(embedded = default.embedded) != default),
    )
    return if (isEmbedded) {
        map + ("embedded_payment_element" to mapOf("row_style" to embedded.rowStyle.code))
    } else {
        map
    }
}

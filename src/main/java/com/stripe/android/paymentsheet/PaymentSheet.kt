/*
 * The payment sheet's resolved appearance: each part holds the sheet's own look until it is
 * changed. Checkout appearances are turned into it (asPaymentSheet) for the analytics map.
 */
package com.stripe.android.paymentsheet

object PaymentSheet {
    data class Appearance(
        val primaryColor: Int? = null,
        val shapes: Shapes = Shapes(),
        val typography: Typography = Typography(),
        val embedded: Embedded = Embedded(),
    ) {
        data class Shapes(val cornerRadiusDp: Float = 6f, val borderStrokeWidthDp: Float = 1f)

        data class Typography(val sizeScaleFactor: Float = 1f, val fontResId: Int? = null)

        data class Embedded(val rowStyle: RowStyle = RowStyle.FlatWithRadio) {
            enum class RowStyle(val code: String) {
                FlatWithRadio("flat_with_radio"),
                FlatWithCheckmark("flat_with_checkmark"),
                FloatingButton("floating_button"),
            }
        }
    }
}

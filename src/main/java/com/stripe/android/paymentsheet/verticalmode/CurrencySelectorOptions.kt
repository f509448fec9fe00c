/*
 * What the currency selector toggle shows: its two currency options, the selected code and the
 * exchange-rate line with its details.
 */
package com.stripe.android.paymentsheet.verticalmode

import android.graphics.Bitmap

data class CurrencySelectorOptions(
    val first: CurrencyOption,
    val second: CurrencyOption,
    val selectedCode: String,
    val exchangeRateText: String?,
    val exchangeRateDetails: String?,
)

data class CurrencyOption(
    val code: String,
    val formattedAmount: String,
    val flag: FlagContent,
)

/** A currency's flag: an image, or an emoji where there is no image. */
sealed interface FlagContent {
    data class Image(val bitmap: Bitmap) : FlagContent

    data class Emoji(val emoji: String) : FlagContent
}

/*
 * Flag images of currencies: the repository loads a currency's flag from the image host at the
 * display's density, and the resolver gives the flags that the host has for a session's currencies.
 */
package com.stripe.android.checkout

import android.graphics.Bitmap
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.uicore.image.StripeImageLoader
import javax.inject.Inject
import kotlin.math.roundToInt

class FlagImageRepository @Inject constructor(
    private val stripeImageLoader: StripeImageLoader,
    private val displayDensity: Float,
) {
    suspend fun flagImage(currency: String): Bitmap? {
        val size = (FLAG_SIZE_DP * displayDensity).roundToInt()
        return stripeImageLoader.load(flagUrl(currency), size, size)
    }

    companion object {
        private const val FLAG_SIZE_DP = 20

        /** Where the image host keeps the flag of [currency]'s country (its code's first two letters). */
        fun flagUrl(currency: String): String =
            "https://images.example/flags/${currency.take(2).lowercase()}.png"
    }
}

class FlagImageResolver @Inject constructor(
    private val flagImageRepository: FlagImageRepository,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: PaymentAnalyticsRequestFactory,
) {
    /** The flag images that the host has for [currencies], by currency. */
    suspend fun resolve(currencies: List<String>): Map<String, Bitmap> =
        currencies.mapNotNull { currency ->
            flagImageRepository.flagImage(currency)?.let { currency to it }
        }.toMap()
}

/* Stand-in for the currency selector's flag image repository and resolver: the state loader takes them. */
package com.stripe.android.checkout

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.uicore.image.StripeImageLoader
import javax.inject.Inject

class FlagImageRepository @Inject constructor(
    private val stripeImageLoader: StripeImageLoader,
    private val displayDensity: Float,
)

class FlagImageResolver @Inject constructor(
    private val flagImageRepository: FlagImageRepository,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: PaymentAnalyticsRequestFactory,
)

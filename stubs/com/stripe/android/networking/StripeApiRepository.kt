/* Stand-in for the SDK's payments API repository. */
package com.stripe.android.networking

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Makes no API calls, unlike the SDK's repository, which sends them through a network client.
 */
class StripeApiRepository @Inject constructor(
    context: Context,
    apiConfigurationProvider: Provider<ApiConfiguration.State>,
    requestSurface: RequestSurface,
    workContext: CoroutineContext,
    productUsageTokens: Set<String>,
    paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    analyticsRequestExecutor: AnalyticsRequestExecutor,
    logger: Logger,
    fraudDetectionDataRepository: FraudDetectionDataRepository,
) : StripeRepository

/* Stand-in for the SDK's payment analytics request factory. */
package com.stripe.android.networking

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequestFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds no requests; the SDK's factory creates payment analytics requests.
 */
class PaymentAnalyticsRequestFactory @Inject constructor(
    context: Context,
    productUsageTokens: Set<String>,
    apiConfigurationProvider: Provider<ApiConfiguration.State>,
) : AnalyticsRequestFactory

/* Stand-in for the SDK's card account range repository factory (card BIN ranges for card forms). */
package com.stripe.android.cards

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.RequestSurface
import javax.inject.Inject

interface CardAccountRangeRepositoryFactory

class DefaultCardAccountRangeRepositoryFactory @Inject constructor(
    context: Context,
    productUsageTokens: Set<String>,
    requestSurface: RequestSurface,
    analyticsRequestExecutor: AnalyticsRequestExecutor,
    apiConfiguration: ApiConfiguration.State,
) : CardAccountRangeRepositoryFactory

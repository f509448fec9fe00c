/* Stand-in for the SDK's error reporter, which reports errors as analytics events. */
package com.stripe.android.payments.core.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import javax.inject.Inject

class RealErrorReporter @Inject constructor(
    analyticsRequestExecutor: AnalyticsRequestExecutor,
    analyticsRequestFactory: AnalyticsRequestFactory,
) : ErrorReporter

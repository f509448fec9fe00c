/* Stand-in for the reporter of hCaptcha challenge analytics events. */
package com.stripe.android.hcaptcha.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.payments.core.analytics.ErrorReporter

/**
 * Only stores its four dependencies; reports no challenge event here.
 */
class CaptchaEventsReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: AnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
    private val errorReporter: ErrorReporter,
)

/* Stand-in for the SDK's FC Lite experiment exposure logger. */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Inject

class DefaultLogFcLiteExperiment @Inject constructor(
    eventReporter: EventReporter,
    mobileSessionId: String,
) : LogFcLiteExperiment

/* Stand-in for the primary button experiment, reported through the element's event reporter. */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.paymentsheet.analytics.EventReporter

class DefaultPrimaryButtonExperiment(
    private val eventReporter: EventReporter,
    private val mode: EventReporter.Mode,
) : PrimaryButtonExperiment

/* Stand-in for the SDK's preselect-Link experiment; built by DefaultPreselectLinkExperiment_Factory. */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.paymentsheet.analytics.EventReporter

interface PreselectLinkExperiment

class DefaultPreselectLinkExperiment(
    eventReporter: EventReporter,
    mode: EventReporter.Mode,
) : PreselectLinkExperiment

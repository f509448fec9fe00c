/* Stand-in for the reporter of device attestation analytics events. */
package com.stripe.android.attestation.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider

/**
 * Empty body: the stub keeps its three collaborators but sends no analytics events.
 */
class AttestationAnalyticsEventsReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: AnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
)

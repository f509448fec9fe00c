/*
 * Binds the reporter of device attestation analytics events.
 */
package com.stripe.android.attestation.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider
import dagger.Module
import dagger.Provides

/**
 * As an object module, its provider needs no module instance.
 */
@Module
object AttestationAnalyticsModule {
    /**
     * With no scope annotation, Dagger builds a new reporter from the three dependencies that the
     * graph supplies each time one is injected.
     */
    @Provides
    @JvmName("provideAttestationAnalyticsEventsReporter\$paymentsheet_release")
    fun provideAttestationAnalyticsEventsReporter(
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        analyticsRequestFactory: AnalyticsRequestFactory,
        durationProvider: DurationProvider,
    ): AttestationAnalyticsEventsReporter =
        AttestationAnalyticsEventsReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider)
}

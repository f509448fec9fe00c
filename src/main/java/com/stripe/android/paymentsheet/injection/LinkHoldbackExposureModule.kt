/*
 * Dagger module for the Link holdback and FC Lite experiment loggers and the Link repository that
 * the holdback logger reads accounts through.
 */
package com.stripe.android.paymentsheet.injection

import android.app.Application
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.link.injection.LinkCommonModule
import com.stripe.android.link.repositories.LinkApiRepository
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.networking.RequestSurface
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import dagger.Module
import dagger.Provides
import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * Provides a LinkRepository together with the two experiment loggers. Nothing here carries a
 * scope, so each injection builds a new repository. The two logger methods only return the default
 * implementations that the graph already builds. That lets consumers depend on the interfaces
 * while the graph owns construction.
 */
@Module
class LinkHoldbackExposureModule {
    /**
     * The locale may be null. Every other argument comes from the graph's own bindings, including
     * the API configuration that carries the publishable key.
     */
    @Provides
    fun providesLinkRepository(
        application: Application,
        apiConfiguration: ApiConfiguration.State,
        requestSurface: RequestSurface,
        stripeRepository: StripeRepository,
        workContext: CoroutineContext,
        logger: Logger,
        locale: Locale?,
        errorReporter: ErrorReporter,
    ): LinkRepository {
        // The consumers API service is not injected but built here on each call, from the same
        // logger and work context that the repository gets.
        return LinkApiRepository(
            application,
            apiConfiguration,
            requestSurface,
            stripeRepository,
            LinkCommonModule.provideConsumersApiService(logger, workContext),
            workContext,
            locale,
            errorReporter,
        )
    }

    /**
     * Binds the interface to the injected default, so both names resolve to the same object for
     * one injection.
     */
    @Provides
    fun providesLogLinkGlobalHoldbackExposure(
        logLinkHoldbackExperiment: DefaultLogLinkHoldbackExperiment,
    ): LogLinkHoldbackExperiment = logLinkHoldbackExperiment

    /**
     * Same pattern as the holdback logger: the interface resolves to the default implementation.
     */
    @Provides
    fun providesLogFcLiteExperiment(
        logFcLiteExperiment: DefaultLogFcLiteExperiment,
    ): LogFcLiteExperiment = logFcLiteExperiment
}

/*
 * Analytics bindings of a Link graph: a request factory that reports under the Link
 * configuration's publishable key, and the Link events reporter.
 */
package com.stripe.android.link.injection

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.analytics.DefaultLinkEventsReporter
import com.stripe.android.link.analytics.LinkEventsReporter
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.payments.core.analytics.ErrorReporter
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Both bindings read the Link configuration, so the requests sent by this graph's Link reporter go
 * out under the Link configuration's publishable key.
 */
@Module
object LinkAccountAnalyticsModule {
    /**
     * The Provider lambda builds a new ApiConfiguration.State on every call, reading
     * configuration.publishableKey each time. That key is a val of a data class, so every call
     * yields the same key: a configuration built with key K always reports under K.
     */
    @Provides
    fun providePaymentAnalyticsRequestFactory(
        context: Context,
        configuration: LinkConfiguration,
        productUsage: Set<String>,
    ): PaymentAnalyticsRequestFactory = PaymentAnalyticsRequestFactory(
        context,
        productUsage,
        Provider { ApiConfiguration.State(configuration.publishableKey) },
    )

    /**
     * The reporter is built on the request factory above, so its events carry the Link key. The
     * work context, logger and duration provider come from the enclosing graph.
     */
    @Provides
    fun provideLinkEventsReporter(
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
        errorReporter: ErrorReporter,
        workContext: CoroutineContext,
        logger: Logger,
        durationProvider: DurationProvider,
    ): LinkEventsReporter = DefaultLinkEventsReporter(
        analyticsRequestExecutor,
        paymentAnalyticsRequestFactory,
        errorReporter,
        workContext,
        logger,
        durationProvider,
    )
}

/*
 * Dagger module of the repositories: builds the fraud-detection data repository and the analytics
 * v2 request executor. The generated
 * StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory calls the first
 * method, so it carries no @Provides.
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository
import com.stripe.android.core.networking.AnalyticsRequestV2Executor
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

@Module
abstract class StripeRepositoryModule {
    companion object {
        fun providesFraudDetectionDataRepository(
            context: Context,
            apiConfigurationProvider: Provider<ApiConfiguration.State>,
            workContext: CoroutineContext,
        ): FraudDetectionDataRepository =
            FraudDetectionDataRepository(context, apiConfigurationProvider, workContext)

        @Provides
        fun providesAnalyticsRequestV2Executor(
            context: Context,
            workContext: CoroutineContext,
            logger: Logger,
        ): AnalyticsRequestV2Executor = AnalyticsRequestV2Executor(context, workContext, logger)
    }
}

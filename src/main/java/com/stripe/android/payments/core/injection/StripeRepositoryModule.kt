/*
 * The repository module: builds the fraud-detection data repository. Its factory is in the first
 * commit (StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory).
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

interface StripeRepositoryModule {
    companion object {
        fun providesFraudDetectionDataRepository(
            context: Context,
            apiConfigurationProvider: Provider<ApiConfiguration.State>,
            workContext: CoroutineContext,
        ): FraudDetectionDataRepository =
            FraudDetectionDataRepository(context, apiConfigurationProvider, workContext)
    }
}

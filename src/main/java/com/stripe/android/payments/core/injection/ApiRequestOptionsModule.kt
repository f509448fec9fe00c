/*
 * Dagger module for the options of API requests: they carry the configuration's publishable key.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.ApiRequest
import dagger.Module
import dagger.Provides

@Module
class ApiRequestOptionsModule {
    @Provides
    fun provideApiRequestOptions(apiConfiguration: ApiConfiguration.State): ApiRequest.Options =
        ApiRequest.Options(apiKey = apiConfiguration.publishableKey)
}

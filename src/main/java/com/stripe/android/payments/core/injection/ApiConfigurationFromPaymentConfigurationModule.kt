/*
 * Dagger module that reads the API configuration from the app's payment configuration.
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.ApiConfiguration
import dagger.Module
import dagger.Provides

@Module
class ApiConfigurationFromPaymentConfigurationModule {
    @Provides
    fun provideApiConfiguration(context: Context): ApiConfiguration.State =
        ApiConfiguration.State(PaymentConfiguration.getInstance(context).publishableKey)
}

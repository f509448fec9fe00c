/*
 * Binds the API configuration (the publishable key) of a payment element from its payment method
 * metadata.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import dagger.Module
import dagger.Provides

@Module
object ApiConfigurationModule {
    @Provides
    fun provideApiConfiguration(paymentMethodMetadata: PaymentMethodMetadata): ApiConfiguration.State =
        ApiConfiguration.State(paymentMethodMetadata.publishableKey)
}

/*
 * Dagger module of the payment-method-messaging graph: the app context, the product-usage tokens,
 * the logging flag, the duration provider and the scope that the coordinator works in.
 */
package com.stripe.android.paymentmethodmessaging.element

import android.app.Application
import android.content.Context
import com.stripe.android.core.utils.DurationProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
abstract class PaymentMethodMessagingModule {
    companion object {
        @Provides
        fun providesAppContext(application: Application): Context = application.applicationContext

        @Provides
        fun providesProductUsage(): Set<String> = setOf("PaymentMethodMessagingElement")

        @Provides
        fun providesEnableLogging(): Boolean = false

        @Provides
        fun provideDurationProvider(): DurationProvider = DurationProvider()

        @Provides
        fun provideViewModelScope(): CoroutineScope =
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }
}

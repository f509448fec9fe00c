/*
 * Bindings that the embedded element's graphs share: coroutine contexts, analytics settings and
 * the customer's state.
 */
package com.stripe.android.paymentelement.embedded

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

/**
 * Shared by the embedded graphs. Most values here are fixed; the only inputs are the callback
 * identifier, the saved state, the selection holder and the metadata flow.
 */
@Module
interface EmbeddedCommonModule {
    companion object {
        @Provides
        fun ioContext(): CoroutineContext = Dispatchers.IO

        @Provides
        fun provideUiContext(): CoroutineContext = Dispatchers.Main

        @Provides
        fun provideAllowsManualConfirmation(): Boolean = false

        @Provides
        fun provideEnabledLogging(): Boolean = false

        /**
         * Marks analytics events as coming from the embedded element.
         */
        @Provides
        fun provideEventReporterMode(): EventReporter.Mode = EventReporter.Mode.Embedded

        /**
         * A new duration provider on each call.
         */
        @Provides
        fun provideDurationProvider(): DurationProvider = DurationProvider()

        /**
         * Null when the integration registered no callbacks under this identifier, or registered
         * them without an analytic event callback.
         */
        @Provides
        fun providesAnalyticEventCallback(paymentElementCallbackIdentifier: String): AnalyticEventCallback? =
            PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]?.analyticEventCallback

        /**
         * Customer state is built on the saved-state handle, the selection holder and the metadata
         * flow. With the embedded activity's flow, which holds one value, it sees the metadata the
         * graph was built with.
         */
        @Provides
        fun provideCustomerStateHolder(
            savedStateHandle: SavedStateHandle,
            selectionHolder: EmbeddedSelectionHolder,
            paymentMethodMetadataFlow: StateFlow<PaymentMethodMetadata>,
        ): CustomerStateHolder =
            CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow)
    }
}

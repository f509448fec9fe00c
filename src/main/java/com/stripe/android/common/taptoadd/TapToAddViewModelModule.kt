/*
 * Bindings of the tap-to-add graph: its context, view-model scope, confirmation handler, logging
 * and analytics pieces, image loader and the terminal's tap-to-pay screen configuration.
 */
package com.stripe.android.common.taptoadd

import android.app.Application
import android.content.Context
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler
import com.stripe.android.uicore.image.StripeImageLoader
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * All bindings sit in the companion object, so the interface itself is never instantiated.
 */
@Module
interface TapToAddViewModelModule {
    companion object {
        /**
         * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
         * scope. Main.immediate runs launched work at once when the caller is already on the main
         * thread, instead of posting it.
         */
        @Provides
        fun provideViewModelScope(): CoroutineScope =
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        /**
         * The Application doubles as the Context, so anything bound to this Context lives with the
         * application, not with one activity.
         */
        @Provides
        fun providesContext(application: Application): Context = application

        /**
         * An unqualified Boolean of false. CoreCommonModule's provideLogger takes a Boolean
         * enableLogging, so a Logger made from this graph has logging off.
         */
        @Provides
        fun provideEnabledLogging(): Boolean = false

        @Provides
        fun provideAllowsManualConfirmation(): Boolean = false

        /**
         * Unscoped, so each consumer gets its own DurationProvider.
         */
        @Provides
        fun provideDurationProvider(): DurationProvider = DurationProvider()

        /**
         * Same registry lookup as the setup intent callback. It gives null when no callbacks are
         * registered for the identifier or no analytic event callback was set.
         */
        @Provides
        fun providesAnalyticEventCallback(paymentElementCallbackIdentifier: String): AnalyticEventCallback? =
            PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]?.analyticEventCallback

        /**
         * The handler is created in the graph's view-model scope, so its coroutines live as long
         * as that scope's job, not as long as one screen.
         */
        @Provides
        fun provideConfirmationHandler(
            confirmationHandlerFactory: DefaultConfirmationHandler.Factory,
            viewModelScope: CoroutineScope,
        ): ConfirmationHandler = confirmationHandlerFactory.create(viewModelScope)

        /**
         * The image loader is made with the application context bound above.
         */
        @Provides
        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)

        /**
         * The terminal's tap-to-pay screen shows the metadata's merchant name. isSystemDark true
         * gives DarkMode.DARK and false gives DarkMode.LIGHT.
         */
        @Provides
        fun providesTapToAddUxConfiguration(
            paymentMethodMetadata: PaymentMethodMetadata,
            isSystemDark: Boolean,
        ): TapToPayUxConfiguration = TapToPayUxConfiguration(
            merchantDisplayName = paymentMethodMetadata.merchantName,
            darkMode = if (isSystemDark)
                TapToPayUxConfiguration.DarkMode.DARK
            else
                TapToPayUxConfiguration.DarkMode.LIGHT,
        )
    }
}

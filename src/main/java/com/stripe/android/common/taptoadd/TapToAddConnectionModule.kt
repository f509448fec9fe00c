/*
 * Bindings of the card terminal connection for tap-to-add: the terminal, the connection manager and
 * the merchant's callback that creates a card-present SetupIntent.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry
import com.stripe.android.payments.core.analytics.ErrorReporter
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext

/**
 * An interface module whose providers all live in its companion object, so Dagger calls them
 * without ever making an instance of the module.
 */
@Module
interface TapToAddConnectionModule {
    companion object {
        /**
         * The binding has no scope annotation, so Dagger makes a new TerminalWrapper for each
         * injection point that asks for one.
         */
        @Provides
        fun providesTerminalWrapper(): TerminalWrapper = TerminalWrapper()

        /**
         * Looks up the merchant's registered callbacks by the payment element's identifier. It
         * gives null when nothing is registered under that identifier or the entry has no setup
         * intent callback.
         */
        @Provides
        fun providesCreateCardPresentSetupIntentCallback(
            paymentElementCallbackIdentifier: String,
        ): CreateCardPresentSetupIntentCallback? =
            PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]
                ?.createCardPresentSetupIntentCallback

        /**
         * Passes the eight dependencies to the constructor in the order they are declared. The
         * manager gets the setup intent callback through the retriever, not through the nullable
         * binding above.
         */
        @Provides
        fun providesTapToAddConnectionManager(
            isStripeTerminalSdkAvailable: DefaultIsStripeTerminalSdkAvailable,
            terminalWrapper: TerminalWrapper,
            errorReporter: ErrorReporter,
            logger: Logger,
            applicationContext: Context,
            workContext: CoroutineContext,
            createCardPresentSetupIntentCallbackRetriever: DefaultCreateCardPresentSetupIntentCallbackRetriever,
            isSimulatedProvider: DefaultTapToAddIsSimulatedProvider,
        ): TapToAddConnectionManager = TapToAddConnectionManager(
            isStripeTerminalSdkAvailable,
            terminalWrapper,
            errorReporter,
            logger,
            applicationContext,
            workContext,
            createCardPresentSetupIntentCallbackRetriever,
            isSimulatedProvider,
        )
    }
}

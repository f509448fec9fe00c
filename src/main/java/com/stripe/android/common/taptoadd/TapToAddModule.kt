/*
 * Binds the handler that collects a card on the terminal for tap-to-add.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.core.utils.RealUserFacingLogger
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration
import dagger.Module
import dagger.Provides

/**
 * A class module, unlike the companion-object modules beside it. Dagger can still make it itself
 * because it has a no-argument constructor.
 */
@Module
class TapToAddModule {
    /**
     * Hands the handler the connection manager, the terminal wrapper and the tap-to-pay screen
     * configuration, which the view-model module builds from the merchant name and the system
     * theme. Arguments keep the constructor's order.
     */
    @Provides
    fun providesTapToAddCollectionHandler(
        isStripeTerminalSdkAvailable: DefaultIsStripeTerminalSdkAvailable,
        connectionManager: TapToAddConnectionManager,
        stripeRepository: StripeRepository,
        terminalWrapper: TerminalWrapper,
        tapToPayUxConfiguration: TapToPayUxConfiguration,
        userFacingLogger: RealUserFacingLogger,
        errorReporter: ErrorReporter,
        createCardPresentSetupIntentCallbackRetriever: DefaultCreateCardPresentSetupIntentCallbackRetriever,
    ): TapToAddCollectionHandler = TapToAddCollectionHandler(
        isStripeTerminalSdkAvailable,
        connectionManager,
        stripeRepository,
        terminalWrapper,
        tapToPayUxConfiguration,
        userFacingLogger,
        errorReporter,
        createCardPresentSetupIntentCallbackRetriever,
    )
}

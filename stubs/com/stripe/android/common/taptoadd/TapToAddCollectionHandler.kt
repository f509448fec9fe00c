/* Stand-in for the handler that collects a card tapped on the card terminal and saves it. */
package com.stripe.android.common.taptoadd

import com.stripe.android.core.utils.RealUserFacingLogger
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration

/**
 * Empty body: the handler stores its collaborators but neither collects nor saves a card.
 */
class TapToAddCollectionHandler(
    private val isStripeTerminalSdkAvailable: DefaultIsStripeTerminalSdkAvailable,
    private val connectionManager: TapToAddConnectionManager,
    private val stripeRepository: StripeRepository,
    private val terminalWrapper: TerminalWrapper,
    private val tapToPayUxConfiguration: TapToPayUxConfiguration,
    private val userFacingLogger: RealUserFacingLogger,
    private val errorReporter: ErrorReporter,
    private val createCardPresentSetupIntentCallbackRetriever:
        DefaultCreateCardPresentSetupIntentCallbackRetriever,
)

/* Stand-in for the manager of the connection to the card terminal (NFC reader on the device). */
package com.stripe.android.common.taptoadd

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlin.coroutines.CoroutineContext

class TapToAddConnectionManager(
    private val isStripeTerminalSdkAvailable: DefaultIsStripeTerminalSdkAvailable,
    private val terminalWrapper: TerminalWrapper,
    private val errorReporter: ErrorReporter,
    private val logger: Logger,
    private val applicationContext: Context,
    private val workContext: CoroutineContext,
    private val createCardPresentSetupIntentCallbackRetriever:
        DefaultCreateCardPresentSetupIntentCallbackRetriever,
    private val isSimulatedProvider: DefaultTapToAddIsSimulatedProvider,
)

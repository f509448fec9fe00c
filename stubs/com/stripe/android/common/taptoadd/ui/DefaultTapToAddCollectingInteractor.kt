/* Stand-in for the interactor of the tap-to-add screen that collects a card on the card terminal. */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Factory just stores what it is injected with, including two coroutine contexts, and builds no
 * interactor.
 */
class DefaultTapToAddCollectingInteractor {
    class Factory @Inject constructor(
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val collectionHandler: TapToAddCollectionHandler,
        private val eventReporter: EventReporter,
        private val stateHolder: DefaultTapToAddStateHolder,
        private val cardCollectedScreenFactory: TapToAddCardCollectedScreenFactory,
        private val linkInlineSignupAvailability: DefaultLinkInlineSignupAvailability,
        private val navigatorProvider: Provider<TapToAddNavigator>,
        private val uiContext: CoroutineContext,
        private val workContext: CoroutineContext,
        private val enableLogging: Boolean,
    )
}

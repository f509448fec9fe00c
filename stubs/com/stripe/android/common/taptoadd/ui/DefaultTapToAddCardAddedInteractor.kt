/* Stand-in for the interactor of the tap-to-add screen shown once a card is added. */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper
import com.stripe.android.common.taptoadd.TapToAddMode
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Factory just stores its injected dependencies, the navigator as a Provider, and builds no
 * interactor.
 */
class DefaultTapToAddCardAddedInteractor {
    class Factory @Inject constructor(
        private val mode: TapToAddMode,
        private val savedPaymentMethodLinkFormHelper: DefaultSavedPaymentMethodLinkFormHelper,
        private val eventReporter: EventReporter,
        private val delayInteractorFactory: DefaultTapToAddDelayInteractor.Factory,
        private val confirmationInteractorFactory: DefaultTapToAddConfirmationInteractor.Factory,
        private val navigatorProvider: Provider<TapToAddNavigator>,
        private val stateHolder: DefaultTapToAddStateHolder,
        private val uiContext: CoroutineContext,
    )
}

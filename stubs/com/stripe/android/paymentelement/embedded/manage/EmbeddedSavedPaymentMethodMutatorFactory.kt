/* Stand-in for the SDK's factory of the embedded sheet's saved payment method mutator. */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class EmbeddedSavedPaymentMethodMutatorFactory(
    private val eventReporter: EventReporter,
    private val savedPaymentMethodRepository: SavedPaymentMethodRepository,
    selectionHolder: EmbeddedSelectionHolder,
    private val customerStateHolder: CustomerStateHolder,
    embeddedNavigatorProvider: Provider<EmbeddedNavigator>,
    paymentMethodMetadata: PaymentMethodMetadata,
    private val workContext: CoroutineContext,
    private val uiContext: CoroutineContext,
    private val viewModelScope: CoroutineScope,
    updateScreenInteractorFactoryProvider: Provider<EmbeddedUpdateScreenInteractorFactory>,
    launchMode: EmbeddedLaunchMode,
    linkAccountHolder: LinkAccountHolder,
) {
    /**
     * Only six of the twelve constructor values reach the mutator, and the rest, such as the
     * navigator provider, go unused, unlike in the SDK's factory.
     */
    fun createSavedPaymentMethodMutator(): SavedPaymentMethodMutator = SavedPaymentMethodMutator(
        eventReporter,
        savedPaymentMethodRepository,
        customerStateHolder,
        workContext,
        uiContext,
        viewModelScope,
    )
}

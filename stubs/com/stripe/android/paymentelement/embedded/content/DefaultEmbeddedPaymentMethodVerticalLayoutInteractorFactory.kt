/*
 * Stand-in for the SDK's factory of embedded vertical layout interactors; built by
 * DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.
 */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

interface EmbeddedPaymentMethodVerticalLayoutInteractorFactory

/**
 * This stub ignores all fourteen arguments and has no create method, whereas the SDK's factory
 * builds vertical layout interactors from them.
 */
class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(
    savedStateHandle: SavedStateHandle,
    eventReporter: EventReporter,
    embeddedFormHelperFactory: EmbeddedFormHelperFactory,
    confirmationHandler: ConfirmationHandler,
    selectionHolder: EmbeddedSelectionHolder,
    customerStateHolder: CustomerStateHolder,
    paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    verticalPaymentSelectionHandler: VerticalPaymentSelectionHandler,
    coroutineScope: CoroutineScope,
    sheetStateHolder: SheetStateHolder,
    savedPaymentMethodMutatorFactory: EmbeddedContentSavedPaymentMethodMutatorFactory,
    linkAccountHolder: LinkAccountHolder,
    hostProcessing: StateFlow<Boolean>,
    savedPaymentMethodSelectionState: StateFlow<SavedPaymentMethodSelectionState?>,
) : EmbeddedPaymentMethodVerticalLayoutInteractorFactory

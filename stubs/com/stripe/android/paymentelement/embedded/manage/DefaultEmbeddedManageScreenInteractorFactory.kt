/* Stand-in for the SDK's factory of the embedded sheet's manage screen interactors. */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Inject
import javax.inject.Provider

/**
 * This stub ignores all nine arguments and builds no manage screen interactor, unlike the SDK's
 * factory.
 */
class DefaultEmbeddedManageScreenInteractorFactory @Inject constructor(
    paymentMethodMetadata: PaymentMethodMetadata,
    customerStateHolder: CustomerStateHolder,
    selectionHolder: EmbeddedSelectionHolder,
    savedPaymentMethodMutator: SavedPaymentMethodMutator,
    linkAccountHolder: LinkAccountHolder,
    embeddedNavigatorProvider: Provider<EmbeddedNavigator>,
    savedPaymentMethodSelector: ManageScreenSavedPaymentMethodSelector,
    eventReporter: EventReporter,
    launchMode: EmbeddedLaunchMode,
) : EmbeddedManageScreenInteractorFactory

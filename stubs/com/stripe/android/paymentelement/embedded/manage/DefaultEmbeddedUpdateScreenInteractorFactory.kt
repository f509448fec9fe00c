/* Stand-in for the SDK's factory of the embedded sheet's update screen interactors. */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor
import javax.inject.Inject
import javax.inject.Provider

/**
 * This stub ignores all eight arguments and builds no update screen interactor, unlike the SDK's
 * factory.
 */
class DefaultEmbeddedUpdateScreenInteractorFactory @Inject constructor(
    savedPaymentMethodMutator: SavedPaymentMethodMutator,
    paymentMethodMetadata: PaymentMethodMetadata,
    customerStateHolder: CustomerStateHolder,
    selectionHolder: EmbeddedSelectionHolder,
    savedPaymentMethodSelector: ManageScreenSavedPaymentMethodSelector,
    eventReporter: EventReporter,
    embeddedNavigatorProvider: Provider<EmbeddedNavigator>,
    autocompleteAddressInteractorFactory: AutocompleteAddressInteractor.Factory,
) : EmbeddedUpdateScreenInteractorFactory

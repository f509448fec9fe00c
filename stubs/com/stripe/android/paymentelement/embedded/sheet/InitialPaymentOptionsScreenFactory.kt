/* Stand-in for the SDK's factory of the embedded sheet's first payment options screen. */
package com.stripe.android.paymentelement.embedded.sheet

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate
import com.stripe.android.paymentelement.embedded.manage.EmbeddedManageScreenInteractorFactory
import com.stripe.android.paymentelement.embedded.manage.EmbeddedUpdateScreenInteractorFactory
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * This stub has an empty body and ignores all twenty constructor arguments, the saved state handle
 * and the navigator provider among them. It therefore builds no payment options screen, unlike the
 * SDK factory it stands for.
 */
class InitialPaymentOptionsScreenFactory(
    savedStateHandle: SavedStateHandle,
    launchMode: EmbeddedLaunchMode,
    paymentMethodMetadata: PaymentMethodMetadata,
    customerStateHolder: CustomerStateHolder,
    selectionHolder: EmbeddedSelectionHolder,
    eventReporter: EventReporter,
    embeddedNavigatorProvider: Provider<EmbeddedNavigator>,
    embeddedFormHelperFactory: EmbeddedFormHelperFactory,
    viewModelScope: CoroutineScope,
    manageInteractorFactory: EmbeddedManageScreenInteractorFactory,
    updateScreenInteractorFactory: EmbeddedUpdateScreenInteractorFactory,
    paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    sheetActivityStateHolder: SheetActivityStateHolder,
    formScreenFactory: EmbeddedFormScreenFactory,
    addPaymentMethodInteractorFactory: EmbeddedAddPaymentMethodInteractorFactory,
    continueCoordinator: SheetActivityContinueCoordinator,
    onClickOverrideDelegate: OnClickOverrideDelegate,
    savedPaymentMethodMutator: SavedPaymentMethodMutator,
    walletsInteractor: PaymentOptionsWalletsInteractor,
    linkAccountHolder: LinkAccountHolder,
)

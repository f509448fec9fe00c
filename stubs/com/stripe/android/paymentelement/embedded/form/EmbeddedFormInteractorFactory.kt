/* Stand-in for the SDK's factory of the embedded sheet's form interactors. */
package com.stripe.android.paymentelement.embedded.form

import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * This stub ignores all nine arguments and has no create method, while the SDK's factory builds
 * the form interactor.
 */
class EmbeddedFormInteractorFactory @Inject constructor(
    paymentMethodMetadata: PaymentMethodMetadata,
    selectionHolder: EmbeddedSelectionHolder,
    embeddedFormHelperFactory: EmbeddedFormHelperFactory,
    viewModelScope: CoroutineScope,
    sheetActivityStateHolder: SheetActivityStateHolder,
    tapToAddHelper: TapToAddHelper,
    eventReporter: EventReporter,
    paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    autocompleteAddressInteractorFactory: AutocompleteAddressInteractor.Factory,
)

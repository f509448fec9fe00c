/* Stand-in for the SDK's interactor of the wallet buttons (Google Pay, Link) on the embedded sheet. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder

class PaymentOptionsWalletsInteractor(
    paymentMethodMetadata: PaymentMethodMetadata,
    customerStateHolder: CustomerStateHolder,
    selectionHolder: EmbeddedSelectionHolder,
    linkAccountHolder: LinkAccountHolder,
    continueCoordinator: SheetActivityContinueCoordinator,
    sheetActivityStateHolder: SheetActivityStateHolder,
)

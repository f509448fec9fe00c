/* Stand-in for the SDK's factory of the embedded sheet's saved payment method confirm screen. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor
import javax.inject.Inject

/**
 * Its body is empty and its seven constructor arguments are ignored, so this stub builds no
 * confirm screen.
 */
class SavedPaymentMethodConfirmScreenFactory @Inject constructor(
    confirmInteractorFactory: SavedPaymentMethodConfirmInteractor.Factory,
    sheetActivityStateHolder: SheetActivityStateHolder,
    confirmationHelper: SheetActivityConfirmationHelper,
    selectionHolder: EmbeddedSelectionHolder,
    customerStateHolder: CustomerStateHolder,
    linkAccountHolder: LinkAccountHolder,
    launchMode: EmbeddedLaunchMode,
)

/* Stand-in for the SDK's interactor of the screen that confirms a saved payment method. */
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder
import kotlinx.coroutines.CoroutineScope

class SavedPaymentMethodConfirmInteractor private constructor() {
    /**
     * Keeps no argument and creates nothing, unlike the SDK's factory, which builds the
     * interactor.
     */
    class Factory(
        coroutineScope: CoroutineScope,
        paymentMethodMetadata: PaymentMethodMetadata,
        sheetActivityStateHolder: SheetActivityStateHolder,
        linkAccountHolder: LinkAccountHolder,
        savedPaymentMethodLinkFormHelper: DefaultSavedPaymentMethodLinkFormHelper,
    )
}

/* Stand-in for the SDK's selector of saved payment methods when the sheet opens on manage. */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.SheetTaxRegionUpdater
import javax.inject.Inject

class ManageLaunchSavedPaymentMethodSelector @Inject constructor(
    taxRegionUpdater: SheetTaxRegionUpdater,
    paymentMethodMetadata: PaymentMethodMetadata,
    selectionHolder: EmbeddedSelectionHolder,
)

/* Stand-in for the SDK's registrar of the embedded sheet activity's launchers. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import javax.inject.Inject

class DefaultSheetActivityRegistrar @Inject constructor(
    confirmationHandler: ConfirmationHandler,
    tapToAddHelper: TapToAddHelper,
    paymentMethodMetadata: PaymentMethodMetadata,
) : SheetActivityRegistrar

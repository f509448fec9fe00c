/* Stand-in for the SDK's factory of the embedded sheet's first manage screen. */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import javax.inject.Inject

class InitialManageScreenFactory @Inject constructor(
    customerStateHolder: CustomerStateHolder,
    paymentMethodMetadata: PaymentMethodMetadata,
    updateScreenInteractorFactory: EmbeddedUpdateScreenInteractorFactory,
    manageInteractorFactory: EmbeddedManageScreenInteractorFactory,
)

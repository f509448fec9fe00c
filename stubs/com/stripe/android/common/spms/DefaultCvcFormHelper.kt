/* Stand-in for the CVC form helper, kept in the flow's saved state. */
package com.stripe.android.common.spms

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import javax.inject.Inject

class DefaultCvcFormHelper {
    class Factory @Inject constructor(
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val savedStateHandle: SavedStateHandle,
    ) : CvcFormHelper.Factory
}

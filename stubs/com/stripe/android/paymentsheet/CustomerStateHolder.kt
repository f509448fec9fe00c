/* Stand-in for the SDK's holder of the customer's saved payment methods. */
package com.stripe.android.paymentsheet

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import kotlinx.coroutines.flow.StateFlow

class CustomerStateHolder(
    savedStateHandle: SavedStateHandle,
    selectionHolder: EmbeddedSelectionHolder,
    paymentMethodMetadataFlow: StateFlow<PaymentMethodMetadata?>,
)

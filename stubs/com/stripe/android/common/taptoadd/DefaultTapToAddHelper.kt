/* Stand-in for the SDK's tap-to-add helper (NFC and the card terminal are outside). */
package com.stripe.android.common.taptoadd

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Plain constructor parameters and an empty body: the stub helper discards all twelve arguments it
 * is given.
 */
class DefaultTapToAddHelper(
    context: Context,
    productUsage: Set<String>,
    paymentElementCallbackIdentifier: String,
    eventReporter: EventReporter,
    savedStateHandle: SavedStateHandle,
    eventMode: EventReporter.Mode,
    coroutineScope: CoroutineScope,
    configuration: EmbeddedPaymentElement.Configuration,
    selectionHolder: EmbeddedSelectionHolder,
    customerStateHolder: CustomerStateHolder,
    paymentMethodMetadata: PaymentMethodMetadata,
    statusBarColor: Int?,
) : TapToAddHelper {
    class Factory @Inject constructor(
        private val context: Context,
        private val productUsage: Set<String>,
        private val paymentElementCallbackIdentifier: String,
        private val eventReporter: EventReporter,
        private val savedStateHandle: SavedStateHandle,
        private val eventMode: EventReporter.Mode,
    ) : TapToAddHelper.Factory {
        /**
         * Passes its six arguments and the factory's six injected values straight through to the
         * helper, in constructor order.
         */
        override fun create(
            coroutineScope: CoroutineScope,
            configuration: EmbeddedPaymentElement.Configuration,
            selectionHolder: EmbeddedSelectionHolder,
            customerStateHolder: CustomerStateHolder,
            paymentMethodMetadata: PaymentMethodMetadata,
            statusBarColor: Int?,
        ): TapToAddHelper = DefaultTapToAddHelper(
            context,
            productUsage,
            paymentElementCallbackIdentifier,
            eventReporter,
            savedStateHandle,
            eventMode,
            coroutineScope,
            configuration,
            selectionHolder,
            customerStateHolder,
            paymentMethodMetadata,
            statusBarColor,
        )
    }
}

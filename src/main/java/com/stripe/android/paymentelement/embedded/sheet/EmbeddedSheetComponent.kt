/*
 * The embedded sheet's graph: its view model and the holders that its screens share, built from
 * one sheet's inputs.
 */
package com.stripe.android.paymentelement.embedded.sheet

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Exposes the view model and three holders, all built from the factory's inputs.
 */
interface EmbeddedSheetComponent {
    val viewModel: EmbeddedSheetViewModel
    val selectionHolder: EmbeddedSelectionHolder
    val customerStateHolder: CustomerStateHolder
    val linkAccountHolder: LinkAccountHolder

    interface Factory {
        /**
         * Every argument becomes a graph input. args is the saved-state handle that the Link
         * account holder and customer state are built on, and the callback identifier drives the
         * registry lookups. viewModelScope is the scope given to the confirmation handler,
         * navigator and helpers. statusBarColor may be null.
         */
        fun build(
            paymentMethodMetadata: PaymentMethodMetadata,
            statusBarColor: Int?,
            configuration: EmbeddedPaymentElement.Configuration,
            productUsage: Set<String>,
            paymentElementCallbackIdentifier: String,
            application: Application,
            args: SavedStateHandle,
            promotions: List<PaymentMethodMessagePromotion>,
            launchMode: EmbeddedLaunchMode,
            viewModelScope: CoroutineScope,
        ): EmbeddedSheetComponent
    }
}

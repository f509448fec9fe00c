/*
 * Bindings of the checkout presenter subcomponent: the embedded content state and the Link
 * launchers of one activity.
 */
package com.stripe.android.checkout.injection

import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.link.account.DefaultLinkStore
import com.stripe.android.link.gate.DefaultLinkGate
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.StateFlow

/**
 * Its providers need the controller graph's bindings, such as the state holder, callback
 * identifier and Link account holder, plus the activity's status bar color.
 */
@Module
interface PaymentElementModule {
    companion object {
        /**
         * Returns the holder's own flow rather than a copy, so values set on the holder reach
         * every reader of this flow.
         */
        fun provideEmbeddedContentState(
            stateHolder: CheckoutElementsControllerStateHolder,
        ): StateFlow<EmbeddedContentHelperStateHolder.State?> = stateHolder.embeddedContentState

        /**
         * Builds a new launcher each time one is requested, tied to the graph's callback
         * identifier and Link store; the arguments are passed in the constructor's order, not the
         * order in which they arrive.
         */
        @Provides
        fun provideCheckoutLinkPaymentLauncher(
            linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
            linkActivityContract: LinkActivityContract,
            paymentElementCallbackIdentifier: String,
            linkStore: DefaultLinkStore,
        ): LinkPaymentLauncher = LinkPaymentLauncher(
            linkAnalyticsComponentFactory,
            paymentElementCallbackIdentifier,
            linkActivityContract,
            linkStore,
        )

        /**
         * Combines the Link launcher with the Link gate factory, the saved Link account holder and
         * the activity's status bar color, which may be null.
         */
        @Provides
        fun provideLinkPaymentMethodSelectionLauncher(
            linkPaymentLauncher: LinkPaymentLauncher,
            linkGateFactory: DefaultLinkGate.Factory,
            linkAccountHolder: LinkAccountHolder,
            statusBarColor: Int?,
        ): LinkPaymentMethodSelectionLauncher = LinkPaymentMethodSelectionLauncher(
            linkPaymentLauncher,
            linkGateFactory,
            linkAccountHolder,
            statusBarColor,
        )
    }
}

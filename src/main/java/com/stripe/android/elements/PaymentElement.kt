/*
 * The checkout's payment element, built per activity by the presenter subcomponent over the
 * embedded content helper.
 */
package com.stripe.android.elements

import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethodType
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the embedded content helper, the shared controller state holder and a coroutine scope.
 * Configuration is the builder the merchant fills in.
 */
class PaymentElement(
    private val embeddedContentHelper: EmbeddedContentHelper,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val coroutineScope: CoroutineScope,
) {
    /** What selecting a payment method row does: nothing more, or also call the given action. */
    sealed interface RowSelectionBehavior {
        data object Default : RowSelectionBehavior

        /**
         * A plain class, not a data class, so two ImmediateAction values are equal only when they
         * are the same object.
         */
        class ImmediateAction(val onPaymentOptionSelected: () -> Unit) : RowSelectionBehavior
    }

    /**
     * A mutable builder. build() copies each field's current value into an immutable State.
     */
    class Configuration {
        var embeddedViewDisplaysMandateText: Boolean = true
        var paymentMethodLayout: PaymentMethodLayout = PaymentMethodLayout.Automatic
        var opensCardScannerAutomatically: Boolean = false
        /**
         * Lists and maps go into State by reference. A mutable collection assigned here and
         * changed later also changes the built State.
         */
        var preferredNetworks: List<CardBrand> = emptyList()
        var paymentMethodOrder: List<String> = emptyList()
        /**
         * The default All accepts every brand. Allowed and Disallowed name brands by category
         * only.
         */
        var cardBrandAcceptance: CardBrandAcceptance = CardBrandAcceptance.All
        var termsDisplay: Map<PaymentMethodType, TermsDisplay> = emptyMap()
        var appearance: CheckoutElementsController.Appearance = CheckoutElementsController.Appearance()
        var googlePayConfiguration: CheckoutGooglePayConfiguration = CheckoutGooglePayConfiguration()
        var linkConfiguration: LinkConfiguration = LinkConfiguration()

        /**
         * Copies the ten fields by name. A new field must be added to State and here as well.
         */
        fun build(): State = State(
            embeddedViewDisplaysMandateText = embeddedViewDisplaysMandateText,
            paymentMethodLayout = paymentMethodLayout,
            opensCardScannerAutomatically = opensCardScannerAutomatically,
            preferredNetworks = preferredNetworks,
            paymentMethodOrder = paymentMethodOrder,
            cardBrandAcceptance = cardBrandAcceptance,
            termsDisplay = termsDisplay,
            appearance = appearance,
            googlePayConfiguration = googlePayConfiguration,
            linkConfiguration = linkConfiguration,
        )

        data class State(
            val embeddedViewDisplaysMandateText: Boolean,
            val paymentMethodLayout: PaymentMethodLayout,
            val opensCardScannerAutomatically: Boolean,
            val preferredNetworks: List<CardBrand>,
            val paymentMethodOrder: List<String>,
            val cardBrandAcceptance: CardBrandAcceptance,
            val termsDisplay: Map<PaymentMethodType, TermsDisplay>,
            val appearance: CheckoutElementsController.Appearance,
            val googlePayConfiguration: CheckoutGooglePayConfiguration,
            val linkConfiguration: LinkConfiguration,
        )

        enum class PaymentMethodLayout { Horizontal, Vertical, Automatic }

        enum class TermsDisplay { Automatic, Never }

        /** Which card brands the element accepts. */
        sealed interface CardBrandAcceptance {
            data object All : CardBrandAcceptance

            data class Allowed(val brands: List<BrandCategory>) : CardBrandAcceptance

            data class Disallowed(val brands: List<BrandCategory>) : CardBrandAcceptance

            enum class BrandCategory { Visa, Mastercard, Amex, Discover }
        }

        data class LinkConfiguration(val display: Display = Display.Automatic) {
            /**
             * Only this LinkConfiguration has WalletButtonHidden. The express checkout element's
             * version has only Automatic and Never.
             */
            enum class Display { Automatic, Never, WalletButtonHidden }
        }
    }
}

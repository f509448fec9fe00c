/*
 * The checkout's currency selector element, built per activity by the presenter subcomponent: its
 * Content draws the currency selector toggle from the controller's session through its view model.
 */
package com.stripe.android.elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.checkout.CurrencySelectorViewModel
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggle

/**
 * One element instance caches one view model, so every Content call on the same element, across
 * recompositions, shares one view model and its state.
 */
class CurrencySelectorElement(
    private val checkoutElementsController: CheckoutElementsController,
    private val viewModelFactory: CurrencySelectorViewModel.Factory,
    private val stateHolder: CheckoutElementsControllerStateHolder,
) {
    /**
     * Null until the first Content call creates it. It is a plain field, not Compose state, so
     * setting it never triggers a recomposition.
     */
    private var viewModel: CurrencySelectorViewModel? = null

    @Composable
    fun Content() {
        // Resources reach the factory only when the view model is first made. Later calls keep the
        // view model built with those first resources.
        val resources = LocalContext.current.resources
        val viewModel = this.viewModel ?: viewModelFactory.create(resources).also { this.viewModel = it }
        // The initial null gives the first frame a value before the flow emits anything.
        val state by viewModel.state.collectAsState(initial = null)
        // Nothing is drawn until the view model delivers its first state.
        val current = state ?: return
        // The toggle does not change its own selection. A tap goes to onCurrencySelected, and the
        // toggle redraws from the next state that the view model emits.
        CurrencySelectorToggle(
            options = current.options,
            onCurrencySelected = viewModel::onCurrencySelected,
            isEnabled = current.isEnabled,
            showCurrencyCode = current.showCurrencyCode,
            errorMessage = current.errorMessage,
            appearance = current.appearance,
        )
    }

    /**
     * A mutable builder. build() takes a snapshot into immutable State values, so later edits do
     * not reach a State already built.
     */
    class Configuration {
        var appearance: Appearance = Appearance()

        /**
         * Appearance is built too, so the returned State holds an immutable Appearance.State
         * rather than the mutable builder.
         */
        fun build(): State = State(appearance.build())

        data class State(val appearance: Appearance.State)

        /** The toggle's look: null colours, sizes and font keep the theme's. */
        class Appearance {
            // Unlike the nullable fields, padding has a concrete default of 12 dp.
            var contentVerticalPaddingDp: Float = 12f
            var cornerRadiusDp: Float? = null
            var borderWidthDp: Float? = null
            var borderColor: Int? = null
            var background: Int? = null
            var selectedBackground: Int? = null
            var textColor: Int? = null
            var selectedTextColor: Int? = null
            var textSecondaryColor: Int? = null
            var dangerColor: Int? = null
            var fontResId: Int? = null
            var sizeScaleFactor: Float = 1f
            // The default shows each option's amount, not its currency code.
            var labelContent: LabelContent = LabelContent.Amount

            // Copies every field one to one. A field added to Appearance must be added here and to
            // State, or build() will not carry it.
            fun build(): State = State(
                contentVerticalPaddingDp = contentVerticalPaddingDp,
                cornerRadiusDp = cornerRadiusDp,
                borderWidthDp = borderWidthDp,
                borderColor = borderColor,
                background = background,
                selectedBackground = selectedBackground,
                textColor = textColor,
                selectedTextColor = selectedTextColor,
                textSecondaryColor = textSecondaryColor,
                dangerColor = dangerColor,
                fontResId = fontResId,
                sizeScaleFactor = sizeScaleFactor,
                labelContent = labelContent,
            )

            data class State(
                val contentVerticalPaddingDp: Float,
                val cornerRadiusDp: Float?,
                val borderWidthDp: Float?,
                val borderColor: Int?,
                val background: Int?,
                val selectedBackground: Int?,
                val textColor: Int?,
                val selectedTextColor: Int?,
                val textSecondaryColor: Int?,
                val dangerColor: Int?,
                val fontResId: Int?,
                val sizeScaleFactor: Float,
                val labelContent: LabelContent,
            )

            /** What each option shows: its formatted amount or its currency code. */
            enum class LabelContent { Amount, CurrencyCode }
        }
    }
}

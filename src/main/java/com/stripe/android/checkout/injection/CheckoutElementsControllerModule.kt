/*
 * Bindings of the checkout elements graph that come from the controller's inputs and state.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.checkout.CheckoutElementsControllerSavedState
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.elements.PaymentElement
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow

/**
 * None of these providers has a scope annotation, so Dagger calls each of them again every time
 * its type is requested.
 */
@Module
interface CheckoutElementsControllerModule {
    companion object {
        /**
         * SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs
         * work at once when the caller is already on the main thread; each call builds a new
         * scope.
         */
        @Provides
        fun provideViewModelScope(): CoroutineScope =
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        /**
         * The app's label as the system shows it, resolved through the package manager.
         */
        @Provides
        fun provideAppName(application: Application): String =
            application.applicationInfo.loadLabel(application.packageManager).toString()

        /**
         * Always false for this graph.
         */
        @Provides
        fun provideAllowsManualConfirmation(): Boolean = false

        @Provides
        fun provideDurationProvider(): DurationProvider = DurationProvider()

        /**
         * Events of this graph are reported in the embedded mode.
         */
        @Provides
        fun provideEventReporterMode(): EventReporter.Mode = EventReporter.Mode.Embedded

        @Provides
        fun provideResources(context: Context): Resources = context.resources

        /**
         * The handle comes from the caller's saved state, so everything built on it, such as the
         * Link account holder and customer state, is saved and restored with it.
         */
        @Provides
        fun provideSavedStateHandle(savedState: CheckoutElementsControllerSavedState): SavedStateHandle =
            savedState.savedStateHandle

        @Provides
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle): LinkAccountHolder =
            LinkAccountHolder(savedStateHandle)

        /**
         * Null when the registry has no entry for the identifier or that entry has no analytic
         * event callback.
         */
        @Provides
        fun providesAnalyticEventCallback(paymentElementCallbackIdentifier: String): AnalyticEventCallback? =
            PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]?.analyticEventCallback

        /**
         * Only the ImmediateAction behavior yields its callback; any other behavior gives null,
         * which reaches the state loader as its internal row selection callback.
         */
        @Provides
        fun providesInternalRowSelectionCallback(
            rowSelectionBehavior: PaymentElement.RowSelectionBehavior,
        ): (() -> Unit)? = (rowSelectionBehavior as? PaymentElement.RowSelectionBehavior.ImmediateAction)
            ?.onPaymentOptionSelected

        /**
         * A snapshot taken when the binding is resolved: a consumer built before metadata is
         * loaded gets null and does not see later values, unlike the flow bound below.
         */
        @Provides
        fun providePaymentMethodMetadata(
            stateHolder: CheckoutElementsControllerStateHolder,
        ): PaymentMethodMetadata? =
            stateHolder.paymentMethodMetadata.value

        /**
         * The holder's own flow, so consumers follow every later metadata change.
         */
        @Provides
        fun providePaymentMethodMetadataFlow(
            stateHolder: CheckoutElementsControllerStateHolder,
        ): StateFlow<PaymentMethodMetadata?> = stateHolder.paymentMethodMetadata

        @Provides
        fun provideSavedPaymentMethodSelectionState(
            stateHolder: CheckoutElementsControllerStateHolder,
        ): StateFlow<SavedPaymentMethodSelectionState?> = stateHolder.savedPaymentMethodSelectionState

        /**
         * Built from the saved handle, the selection holder and the metadata flow, so customer
         * state can follow metadata that loads after the graph is built.
         */
        @Provides
        fun provideCustomerStateHolder(
            savedStateHandle: SavedStateHandle,
            selectionHolder: EmbeddedSelectionHolder,
            paymentMethodMetadataFlow: @JvmSuppressWildcards StateFlow<PaymentMethodMetadata?>,
        ): CustomerStateHolder =
            CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow)

        /**
         * The handler runs its work in a scope built by the scope provider above.
         */
        @Provides
        fun provideConfirmationHandler(
            confirmationHandlerFactory: DefaultConfirmationHandler.Factory,
            viewModelScope: CoroutineScope,
        ): ConfirmationHandler = confirmationHandlerFactory.create(viewModelScope)

        /**
         * Exposes whether a confirmation launched by the coordinator is still running.
         */
        @Provides
        fun provideHostProcessing(operationCoordinator: CheckoutOperationCoordinator): StateFlow<Boolean> =
            operationCoordinator.isProcessing

        /**
         * Exposes whether a session update run through the coordinator's update is in progress.
         */
        @Provides
        fun provideIsUpdating(operationCoordinator: CheckoutOperationCoordinator): StateFlow<Boolean> =
            operationCoordinator.isUpdating
    }
}

/*
 * Produces DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory objects by resolving
 * fourteen providers and passing their results, in a fixed order, to its constructor. Callers get
 * an instance through create, which stores the providers untouched. Each get then queries every
 * provider afresh and calls newInstance, so every get returns a new factory object. Besides
 * services such as the confirmation handler, event reporter and selection holder, the constructed
 * object receives a coroutine scope and two StateFlow instances, which give it live state streams
 * rather than snapshots.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState;
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory implements Factory<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  /**
   * Supplies a helper of the same type that EmbeddedActivityModule builds from promotions, an
   * event reporter and metadata.
   */
  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<VerticalPaymentSelectionHandler> verticalPaymentSelectionHandlerProvider;

  /**
   * Scope passed to the constructed object for its coroutine work. This class only forwards it and
   * never cancels it, so its lifetime is set by whoever provides it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  /**
   * Of type EmbeddedContentSavedPaymentMethodMutatorFactory from this package, which is a
   * different type from the EmbeddedSavedPaymentMethodMutatorFactory the activity module consumes.
   */
  private final Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Provides the flow object itself, not a Boolean value. The built factory can therefore read the
   * current value whenever it needs it and can observe later changes.
   */
  private final Provider<StateFlow<Boolean>> hostProcessingProvider;

  /**
   * Like hostProcessingProvider, this passes a StateFlow, so selection state is observed as it
   * changes rather than frozen at the moment get runs.
   */
  private final Provider<StateFlow<SavedPaymentMethodSelectionState>> savedPaymentMethodSelectionStateProvider;

  /**
   * Private, reached only through create. The parameter order here, in create and in newInstance
   * has to stay identical, because arguments are passed by position.
   */
  private DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<VerticalPaymentSelectionHandler> verticalPaymentSelectionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<StateFlow<Boolean>> hostProcessingProvider,
      Provider<StateFlow<SavedPaymentMethodSelectionState>> savedPaymentMethodSelectionStateProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.verticalPaymentSelectionHandlerProvider = verticalPaymentSelectionHandlerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.savedPaymentMethodMutatorFactoryProvider = savedPaymentMethodMutatorFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.hostProcessingProvider = hostProcessingProvider;
    this.savedPaymentMethodSelectionStateProvider = savedPaymentMethodSelectionStateProvider;
  }

  @Override
  public DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory get() {
    // Resolves all fourteen providers left to right in parameter order; if any provider throws,
    // get propagates the exception and no object is created. Nothing is cached, so repeated calls
    // return distinct factories. Whether those factories share dependencies depends on how each
    // provider is scoped.
    return newInstance(savedStateHandleProvider.get(), eventReporterProvider.get(), embeddedFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), verticalPaymentSelectionHandlerProvider.get(), coroutineScopeProvider.get(), sheetStateHolderProvider.get(), savedPaymentMethodMutatorFactoryProvider.get(), linkAccountHolderProvider.get(), hostProcessingProvider.get(), savedPaymentMethodSelectionStateProvider.get());
  }

  /**
   * Static entry point that only wraps the supplied providers. No provider is called here, so
   * providers are first touched when get runs.
   */
  public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<VerticalPaymentSelectionHandler> verticalPaymentSelectionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<StateFlow<Boolean>> hostProcessingProvider,
      Provider<StateFlow<SavedPaymentMethodSelectionState>> savedPaymentMethodSelectionStateProvider) {
    return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(savedStateHandleProvider, eventReporterProvider, embeddedFormHelperFactoryProvider, confirmationHandlerProvider, selectionHolderProvider, customerStateHolderProvider, paymentMethodMessagePromotionsHelperProvider, verticalPaymentSelectionHandlerProvider, coroutineScopeProvider, sheetStateHolderProvider, savedPaymentMethodMutatorFactoryProvider, linkAccountHolderProvider, hostProcessingProvider, savedPaymentMethodSelectionStateProvider);
  }

  /**
   * Builds the factory from concrete values without any provider, forwarding all fourteen
   * arguments unchanged to the constructor in the same order.
   */
  public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory newInstance(
      SavedStateHandle savedStateHandle, EventReporter eventReporter,
      EmbeddedFormHelperFactory embeddedFormHelperFactory, ConfirmationHandler confirmationHandler,
      EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      VerticalPaymentSelectionHandler verticalPaymentSelectionHandler,
      CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder,
      EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutatorFactory,
      LinkAccountHolder linkAccountHolder, StateFlow<Boolean> hostProcessing,
      StateFlow<SavedPaymentMethodSelectionState> savedPaymentMethodSelectionState) {
    // The two StateFlow parameters differ only in their type argument, so the compiler still
    // rejects a swap of those two. A new parameter, however, has to be inserted at the same
    // position here, in get and in create.
    return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(savedStateHandle, eventReporter, embeddedFormHelperFactory, confirmationHandler, selectionHolder, customerStateHolder, paymentMethodMessagePromotionsHelper, verticalPaymentSelectionHandler, coroutineScope, sheetStateHolder, savedPaymentMethodMutatorFactory, linkAccountHolder, hostProcessing, savedPaymentMethodSelectionState);
  }
}

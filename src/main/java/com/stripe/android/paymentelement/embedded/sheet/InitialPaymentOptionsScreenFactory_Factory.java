/*
 * Builds InitialPaymentOptionsScreenFactory for Dagger by holding one Provider per constructor
 * dependency and resolving them when get is called. create wraps twenty providers in a new
 * instance, get pulls a value from each provider and hands them to newInstance, and newInstance
 * calls the constructor with the values in the same fixed order. The navigator is the one
 * dependency never resolved here. Its provider is forwarded as is, so the built factory decides
 * when, and whether, an EmbeddedNavigator is obtained.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, so the graph calls get once per injection request. Nothing is
 * cached here, so any sharing of instances comes only from how the supplied providers are bound.
 */
public final class InitialPaymentOptionsScreenFactory_Factory implements Factory<InitialPaymentOptionsScreenFactory> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  /**
   * Several dependencies here, such as the selection holder, the sheet state holder and the Link
   * account holder, also feed PaymentOptionsWalletsInteractor_Factory. When the graph binds them
   * as shared instances, the screen factory and the wallets interactor it receives therefore see
   * the same state.
   */
  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Unlike every other field, this provider is passed through to the built object rather than
   * resolved. It must stay a provider of EmbeddedNavigator and not be turned into a resolved
   * instance.
   */
  private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  private final Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider;

  private final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  private final Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider;

  private final Provider<EmbeddedAddPaymentMethodInteractorFactory> addPaymentMethodInteractorFactoryProvider;

  /**
   * Resolved on each get like the others, so the screen factory gets whichever
   * SheetActivityContinueCoordinator the graph supplies at that moment.
   */
  private final Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider;

  private final Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider;

  private final Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider;

  private final Provider<PaymentOptionsWalletsInteractor> walletsInteractorProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Private, so instances come only from create. It stores references and calls none of the
   * providers, so building this factory never triggers construction of any dependency.
   */
  private InitialPaymentOptionsScreenFactory_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<EmbeddedAddPaymentMethodInteractorFactory> addPaymentMethodInteractorFactoryProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider,
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider,
      Provider<PaymentOptionsWalletsInteractor> walletsInteractorProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    // Assignment order has no effect here. What matters is that each field is later read in the
    // position newInstance expects.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.launchModeProvider = launchModeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.manageInteractorFactoryProvider = manageInteractorFactoryProvider;
    this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.formScreenFactoryProvider = formScreenFactoryProvider;
    this.addPaymentMethodInteractorFactoryProvider = addPaymentMethodInteractorFactoryProvider;
    this.continueCoordinatorProvider = continueCoordinatorProvider;
    this.onClickOverrideDelegateProvider = onClickOverrideDelegateProvider;
    this.savedPaymentMethodMutatorProvider = savedPaymentMethodMutatorProvider;
    this.walletsInteractorProvider = walletsInteractorProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  /**
   * Every call resolves each provider again and builds a new InitialPaymentOptionsScreenFactory.
   * Two calls therefore give two distinct objects, even when some of their dependencies come back
   * shared.
   */
  @Override
  public InitialPaymentOptionsScreenFactory get() {
    // The seventh argument is the navigator provider itself, not its value; it can be passed where
    // javax.inject.Provider is expected because dagger.internal.Provider extends that interface.
    // Arguments are evaluated left to right, so a provider that throws stops the call before the
    // constructor runs and leaves later providers untouched.
    return newInstance(savedStateHandleProvider.get(), launchModeProvider.get(), paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), eventReporterProvider.get(), embeddedNavigatorProvider, embeddedFormHelperFactoryProvider.get(), viewModelScopeProvider.get(), manageInteractorFactoryProvider.get(), updateScreenInteractorFactoryProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), sheetActivityStateHolderProvider.get(), formScreenFactoryProvider.get(), addPaymentMethodInteractorFactoryProvider.get(), continueCoordinatorProvider.get(), onClickOverrideDelegateProvider.get(), savedPaymentMethodMutatorProvider.get(), walletsInteractorProvider.get(), linkAccountHolderProvider.get());
  }

  /**
   * Entry point used when wiring the component. It takes providers rather than values, so none of
   * the twenty dependencies has to exist yet when wiring happens.
   */
  public static InitialPaymentOptionsScreenFactory_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<EmbeddedAddPaymentMethodInteractorFactory> addPaymentMethodInteractorFactoryProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider,
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider,
      Provider<PaymentOptionsWalletsInteractor> walletsInteractorProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new InitialPaymentOptionsScreenFactory_Factory(savedStateHandleProvider, launchModeProvider, paymentMethodMetadataProvider, customerStateHolderProvider, selectionHolderProvider, eventReporterProvider, embeddedNavigatorProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, manageInteractorFactoryProvider, updateScreenInteractorFactoryProvider, paymentMethodMessagePromotionsHelperProvider, sheetActivityStateHolderProvider, formScreenFactoryProvider, addPaymentMethodInteractorFactoryProvider, continueCoordinatorProvider, onClickOverrideDelegateProvider, savedPaymentMethodMutatorProvider, walletsInteractorProvider, linkAccountHolderProvider);
  }

  /**
   * Builds the screen factory directly from already resolved values, bypassing this class's
   * providers. The navigator alone must still be supplied as a javax.inject.Provider, since the
   * built object resolves it later.
   */
  public static InitialPaymentOptionsScreenFactory newInstance(SavedStateHandle savedStateHandle,
      EmbeddedLaunchMode launchMode, PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
      EventReporter eventReporter, javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope,
      EmbeddedManageScreenInteractorFactory manageInteractorFactory,
      EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      SheetActivityStateHolder sheetActivityStateHolder, EmbeddedFormScreenFactory formScreenFactory,
      EmbeddedAddPaymentMethodInteractorFactory addPaymentMethodInteractorFactory,
      SheetActivityContinueCoordinator continueCoordinator,
      OnClickOverrideDelegate onClickOverrideDelegate,
      SavedPaymentMethodMutator savedPaymentMethodMutator,
      PaymentOptionsWalletsInteractor walletsInteractor, LinkAccountHolder linkAccountHolder) {
    // Passes every argument unchanged and in the order the constructor declares, so any change to
    // the constructor's parameter list has to be mirrored here, in get and in create.
    return new InitialPaymentOptionsScreenFactory(savedStateHandle, launchMode, paymentMethodMetadata, customerStateHolder, selectionHolder, eventReporter, embeddedNavigatorProvider, embeddedFormHelperFactory, viewModelScope, manageInteractorFactory, updateScreenInteractorFactory, paymentMethodMessagePromotionsHelper, sheetActivityStateHolder, formScreenFactory, addPaymentMethodInteractorFactory, continueCoordinator, onClickOverrideDelegate, savedPaymentMethodMutator, walletsInteractor, linkAccountHolder);
  }
}

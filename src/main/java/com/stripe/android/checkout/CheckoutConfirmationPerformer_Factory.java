/*
 * Builds CheckoutConfirmationPerformer instances for the Dagger graph. create only stores the
 * seven providers; get() resolves each one once, in constructor order, and passes the results to
 * newInstance, which invokes the constructor. Several inputs, such as CheckoutAnalyticsPerformer
 * and CheckoutElementsControllerStateHolder, have factories of their own in this package, so when
 * those factories back the providers, one get() here also runs them.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutConfirmationPerformer_Factory implements Factory<CheckoutConfirmationPerformer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  /**
   * The coordinator and state holder types here are also among
   * CheckoutElementsController_Factory's inputs.
   */
  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  private final Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider;

  private final Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider;

  /**
   * The colour stays boxed as Integer all the way to the constructor; it is never unboxed in this
   * class.
   */
  private final Provider<Integer> statusBarColorProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private CheckoutConfirmationPerformer_Factory(Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<Integer> statusBarColorProvider, Provider<CoroutineScope> viewModelScopeProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.operationCoordinatorProvider = operationCoordinatorProvider;
    this.analyticsPerformerProvider = analyticsPerformerProvider;
    this.commonConfigurationFactoryProvider = commonConfigurationFactoryProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public CheckoutConfirmationPerformer get() {
    // Resolves all providers on every call, so each call yields a new performer even when its
    // dependencies are shared.
    return newInstance(confirmationHandlerProvider.get(), stateHolderProvider.get(), operationCoordinatorProvider.get(), analyticsPerformerProvider.get(), commonConfigurationFactoryProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  /**
   * Static entry point; the constructor is private.
   */
  public static CheckoutConfirmationPerformer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new CheckoutConfirmationPerformer_Factory(confirmationHandlerProvider, stateHolderProvider, operationCoordinatorProvider, analyticsPerformerProvider, commonConfigurationFactoryProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  /**
   * Positional call to the constructor; all seven parameter types differ, so a reordered
   * constructor that this call does not follow fails to compile.
   */
  public static CheckoutConfirmationPerformer newInstance(
      ConfirmationHandler confirmationHandler, CheckoutElementsControllerStateHolder stateHolder,
      CheckoutOperationCoordinator operationCoordinator, CheckoutAnalyticsPerformer analyticsPerformer,
      CheckoutCommonConfigurationFactory commonConfigurationFactory,
      Integer statusBarColor, CoroutineScope viewModelScope) {
    return new CheckoutConfirmationPerformer(confirmationHandler, stateHolder, operationCoordinator, analyticsPerformer, commonConfigurationFactory, statusBarColor, viewModelScope);
  }
}

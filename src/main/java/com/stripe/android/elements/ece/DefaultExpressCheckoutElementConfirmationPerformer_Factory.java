/*
 * Builds a DefaultExpressCheckoutElementConfirmationPerformer from eight injected providers.
 * create stores the providers, and get pulls one value from each and hands them to newInstance,
 * which calls the performer's constructor in the same argument order. get asks every provider
 * again on each call, so repeated calls yield separate performers unless the providers themselves
 * return shared objects. The status bar colour arrives boxed as an Integer, and the coroutine
 * scope is passed through unchanged.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Factory lets this object be handed to the container wherever it needs a source of
 * performers.
 */
public final class DefaultExpressCheckoutElementConfirmationPerformer_Factory implements Factory<DefaultExpressCheckoutElementConfirmationPerformer> {
  /**
   * Each field holds a provider rather than a value, so a dependency is resolved at every get
   * call, not when the factory is built.
   */
  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  private final Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider;

  private final Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<Integer> statusBarColorProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  /**
   * Private, so create is the only way to build the factory; the constructor stores the providers
   * and resolves none of them.
   */
  private DefaultExpressCheckoutElementConfirmationPerformer_Factory(
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.operationCoordinatorProvider = operationCoordinatorProvider;
    this.analyticsPerformerProvider = analyticsPerformerProvider;
    this.commonConfigurationFactoryProvider = commonConfigurationFactoryProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public DefaultExpressCheckoutElementConfirmationPerformer get() {
    // The providers are read left to right in constructor order; if one of them throws, the
    // performer is not built and the later providers are never asked.
    return newInstance(stateHolderProvider.get(), confirmationHandlerProvider.get(), operationCoordinatorProvider.get(), analyticsPerformerProvider.get(), commonConfigurationFactoryProvider.get(), errorReporterProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  public static DefaultExpressCheckoutElementConfirmationPerformer_Factory create(
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new DefaultExpressCheckoutElementConfirmationPerformer_Factory(stateHolderProvider, confirmationHandlerProvider, operationCoordinatorProvider, analyticsPerformerProvider, commonConfigurationFactoryProvider, errorReporterProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the dependencies; get goes
   * through it, so both paths build the performer the same way.
   */
  public static DefaultExpressCheckoutElementConfirmationPerformer newInstance(
      CheckoutElementsControllerStateHolder stateHolder, ConfirmationHandler confirmationHandler,
      CheckoutOperationCoordinator operationCoordinator,
      CheckoutAnalyticsPerformer analyticsPerformer,
      CheckoutCommonConfigurationFactory commonConfigurationFactory, ErrorReporter errorReporter,
      Integer statusBarColor, CoroutineScope viewModelScope) {
    return new DefaultExpressCheckoutElementConfirmationPerformer(stateHolder, confirmationHandler, operationCoordinator, analyticsPerformer, commonConfigurationFactory, errorReporter, statusBarColor, viewModelScope);
  }
}

/*
 * Supplies CheckoutOperationCoordinator instances to a Dagger graph. The coordinator is given
 * everything it needs at construction: confirmation handling, sheet state, session refresh and
 * finalisation, result reporting and logging, the controller's ResultCallback and a coroutine
 * scope. All of these are resolved eagerly in get and passed positionally through newInstance. The
 * constructor is private, so create is the only way to obtain a factory, and the factory keeps its
 * eight providers for its lifetime.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutOperationCoordinator_Factory implements Factory<CheckoutOperationCoordinator> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<CheckoutSessionRefresher> sessionRefresherProvider;

  private final Provider<CheckoutConfirmationFinalizer> confirmationFinalizerProvider;

  private final Provider<CheckoutConfirmationResultReporter> resultReporterProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The nested type CheckoutElementsController.ResultCallback is bound like any other dependency,
   * so the coordinator reports to whatever implementation the graph holds.
   */
  private final Provider<CheckoutElementsController.ResultCallback> resultCallbackProvider;

  /**
   * Named for a view-model scope. The factory passes through whatever CoroutineScope the graph
   * binds, so any work launched in it lives exactly as long as that scope.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private CheckoutOperationCoordinator_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutSessionRefresher> sessionRefresherProvider,
      Provider<CheckoutConfirmationFinalizer> confirmationFinalizerProvider,
      Provider<CheckoutConfirmationResultReporter> resultReporterProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckoutElementsController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.sessionRefresherProvider = sessionRefresherProvider;
    this.confirmationFinalizerProvider = confirmationFinalizerProvider;
    this.resultReporterProvider = resultReporterProvider;
    this.loggerProvider = loggerProvider;
    this.resultCallbackProvider = resultCallbackProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public CheckoutOperationCoordinator get() {
    // All eight providers run on every get, so each call yields a new coordinator. Two
    // coordinators built this way share a confirmation handler or scope only if those bindings are
    // scoped.
    return newInstance(confirmationHandlerProvider.get(), sheetStateHolderProvider.get(), sessionRefresherProvider.get(), confirmationFinalizerProvider.get(), resultReporterProvider.get(), loggerProvider.get(), resultCallbackProvider.get(), viewModelScopeProvider.get());
  }

  public static CheckoutOperationCoordinator_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutSessionRefresher> sessionRefresherProvider,
      Provider<CheckoutConfirmationFinalizer> confirmationFinalizerProvider,
      Provider<CheckoutConfirmationResultReporter> resultReporterProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckoutElementsController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new CheckoutOperationCoordinator_Factory(confirmationHandlerProvider, sheetStateHolderProvider, sessionRefresherProvider, confirmationFinalizerProvider, resultReporterProvider, loggerProvider, resultCallbackProvider, viewModelScopeProvider);
  }

  /**
   * Lets callers that already hold the eight objects build a coordinator directly. The Logger and
   * result reporter are plain parameters here, so callers can pass their own implementations
   * without a provider.
   */
  public static CheckoutOperationCoordinator newInstance(ConfirmationHandler confirmationHandler,
      SheetStateHolder sheetStateHolder, CheckoutSessionRefresher sessionRefresher,
      CheckoutConfirmationFinalizer confirmationFinalizer,
      CheckoutConfirmationResultReporter resultReporter, Logger logger,
      CheckoutElementsController.ResultCallback resultCallback, CoroutineScope viewModelScope) {
    return new CheckoutOperationCoordinator(confirmationHandler, sheetStateHolder, sessionRefresher, confirmationFinalizer, resultReporter, logger, resultCallback, viewModelScope);
  }
}

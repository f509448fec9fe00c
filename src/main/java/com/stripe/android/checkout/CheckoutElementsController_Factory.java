/*
 * Builds CheckoutElementsController instances for the Dagger graph from eleven providers. create
 * only stores them, and each get() resolves all eleven in constructor order and passes the values
 * to newInstance, which calls the constructor. Its inputs include the state holder, operation
 * coordinator and sheet state holder that other factories in this package also take, so how those
 * providers are scoped decides which objects the controller shares with the performers and
 * presenter initializer.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.CheckoutElementsPresenterSubcomponent;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutElementsController_Factory implements Factory<CheckoutElementsController> {
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  /**
   * SheetStateHolder also feeds CheckoutElementsPresenterInitializer_Factory, so a shared binding
   * gives the controller and the initializer one sheet state.
   */
  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  /**
   * Supplies a subcomponent factory rather than a built subcomponent, so the controller, not this
   * class, decides when to create presenter subcomponents.
   */
  private final Provider<CheckoutElementsPresenterSubcomponent.Factory> checkoutElementsPresenterSubcomponentFactoryProvider;

  /**
   * Plain String provider; this class neither inspects nor validates the identifier, so whatever
   * value the provider returns reaches the controller as is.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  /**
   * Saved state is injected like any other dependency and resolved once per get().
   */
  private final Provider<CheckoutElementsControllerSavedState> savedStateProvider;

  /**
   * Private; instances come from create.
   */
  private CheckoutElementsController_Factory(Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutElementsPresenterSubcomponent.Factory> checkoutElementsPresenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<CheckoutElementsControllerSavedState> savedStateProvider) {
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.checkoutSessionTaxRegionUpdaterProvider = checkoutSessionTaxRegionUpdaterProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.checkoutStateLoaderProvider = checkoutStateLoaderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.operationCoordinatorProvider = operationCoordinatorProvider;
    this.checkoutElementsPresenterSubcomponentFactoryProvider = checkoutElementsPresenterSubcomponentFactoryProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public CheckoutElementsController get() {
    // Resolves all eleven providers on each call and builds a new controller; nothing here caches
    // the result, so a single controller per scope depends on scoping outside this class.
    return newInstance(viewModelScopeProvider.get(), checkoutSessionRepositoryProvider.get(), checkoutSessionTaxRegionUpdaterProvider.get(), errorReporterProvider.get(), checkoutStateLoaderProvider.get(), stateHolderProvider.get(), sheetStateHolderProvider.get(), operationCoordinatorProvider.get(), checkoutElementsPresenterSubcomponentFactoryProvider.get(), paymentElementCallbackIdentifierProvider.get(), savedStateProvider.get());
  }

  public static CheckoutElementsController_Factory create(
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutElementsPresenterSubcomponent.Factory> checkoutElementsPresenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<CheckoutElementsControllerSavedState> savedStateProvider) {
    return new CheckoutElementsController_Factory(viewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, errorReporterProvider, checkoutStateLoaderProvider, stateHolderProvider, sheetStateHolderProvider, operationCoordinatorProvider, checkoutElementsPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider, savedStateProvider);
  }

  /**
   * Passes arguments by position. The eleven parameter types are all distinct, so if the
   * controller's constructor is reordered without this call being updated, compilation fails
   * rather than routing a dependency into the wrong slot.
   */
  public static CheckoutElementsController newInstance(CoroutineScope viewModelScope,
      CheckoutSessionRepository checkoutSessionRepository,
      CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, ErrorReporter errorReporter,
      CheckoutStateLoader checkoutStateLoader, CheckoutElementsControllerStateHolder stateHolder,
      SheetStateHolder sheetStateHolder, CheckoutOperationCoordinator operationCoordinator,
      CheckoutElementsPresenterSubcomponent.Factory checkoutElementsPresenterSubcomponentFactory,
      String paymentElementCallbackIdentifier, CheckoutElementsControllerSavedState savedState) {
    return new CheckoutElementsController(viewModelScope, checkoutSessionRepository, checkoutSessionTaxRegionUpdater, errorReporter, checkoutStateLoader, stateHolder, sheetStateHolder, operationCoordinator, checkoutElementsPresenterSubcomponentFactory, paymentElementCallbackIdentifier, savedState);
  }
}

/*
 * Constructs CurrencySelectorElement instances for Dagger from the CheckoutElementsController, a
 * CurrencySelectorViewModel.Factory and the CheckoutElementsControllerStateHolder. create()
 * captures the three providers, get() resolves all of them eagerly on each call, and newInstance
 * forwards them to the element's constructor in the same order.
 */
package com.stripe.android.elements;

import com.stripe.android.checkout.CheckoutElementsController;
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.checkout.CurrencySelectorViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencySelectorElement_Factory implements Factory<CurrencySelectorElement> {
  private final Provider<CheckoutElementsController> checkoutElementsControllerProvider;

  private final Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider;

  /**
   * Whether this element sees the same state holder as other elements depends on how this provider
   * is scoped. This class only asks it once per get().
   */
  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  private CurrencySelectorElement_Factory(
      Provider<CheckoutElementsController> checkoutElementsControllerProvider,
      Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    this.checkoutElementsControllerProvider = checkoutElementsControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public CurrencySelectorElement get() {
    // A new element is built on every call. Only the view model factory is handed over, not a view
    // model, and the three providers are asked in argument order.
    return newInstance(checkoutElementsControllerProvider.get(), viewModelFactoryProvider.get(), stateHolderProvider.get());
  }

  public static CurrencySelectorElement_Factory create(
      Provider<CheckoutElementsController> checkoutElementsControllerProvider,
      Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    return new CurrencySelectorElement_Factory(checkoutElementsControllerProvider, viewModelFactoryProvider, stateHolderProvider);
  }

  public static CurrencySelectorElement newInstance(
      CheckoutElementsController checkoutElementsController,
      CurrencySelectorViewModel.Factory viewModelFactory,
      CheckoutElementsControllerStateHolder stateHolder) {
    return new CurrencySelectorElement(checkoutElementsController, viewModelFactory, stateHolder);
  }
}

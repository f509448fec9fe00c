/*
 * Supplies CheckoutElementsPresenter instances to a Dagger graph: create captures six providers
 * once, and each get call turns them into constructor arguments through newInstance. The four UI
 * element providers are wrapped as Lazy handles, so no element is built until the presenter first
 * asks for it. The confirmation performer is handed over as a provider, so the presenter can
 * request it whenever it needs one. Only the coroutine scope is resolved immediately. newInstance
 * is public and static, so callers that already hold Lazy and provider values can build a
 * presenter without a factory.
 */
package com.stripe.android.checkout;

import com.stripe.android.elements.CurrencySelectorElement;
import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.ShippingAddressElement;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutElementsPresenter_Factory implements Factory<CheckoutElementsPresenter> {
  private final Provider<PaymentElement> paymentElementProvider;

  private final Provider<CurrencySelectorElement> currencySelectorElementProvider;

  private final Provider<ShippingAddressElement> shippingAddressElementProvider;

  private final Provider<ExpressCheckoutElement> expressCheckoutElementProvider;

  private final Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Private, so create is the only entry point; the fields are final, so a factory keeps the same
   * six providers for its whole life.
   */
  private CheckoutElementsPresenter_Factory(Provider<PaymentElement> paymentElementProvider,
      Provider<CurrencySelectorElement> currencySelectorElementProvider,
      Provider<ShippingAddressElement> shippingAddressElementProvider,
      Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.paymentElementProvider = paymentElementProvider;
    this.currencySelectorElementProvider = currencySelectorElementProvider;
    this.shippingAddressElementProvider = shippingAddressElementProvider;
    this.expressCheckoutElementProvider = expressCheckoutElementProvider;
    this.checkoutConfirmationPerformerProvider = checkoutConfirmationPerformerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CheckoutElementsPresenter get() {
    // DoubleCheck.lazy wraps each provider in a Lazy that calls it at most once and caches the
    // result. The wrappers are new on every get, so two presenters from one factory share an
    // element only if that binding is itself scoped. The scope is the only argument whose provider
    // runs here.
    return newInstance(DoubleCheck.lazy(paymentElementProvider), DoubleCheck.lazy(currencySelectorElementProvider), DoubleCheck.lazy(shippingAddressElementProvider), DoubleCheck.lazy(expressCheckoutElementProvider), checkoutConfirmationPerformerProvider, coroutineScopeProvider.get());
  }

  public static CheckoutElementsPresenter_Factory create(
      Provider<PaymentElement> paymentElementProvider,
      Provider<CurrencySelectorElement> currencySelectorElementProvider,
      Provider<ShippingAddressElement> shippingAddressElementProvider,
      Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new CheckoutElementsPresenter_Factory(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, checkoutConfirmationPerformerProvider, coroutineScopeProvider);
  }

  public static CheckoutElementsPresenter newInstance(Lazy<PaymentElement> paymentElement,
      Lazy<CurrencySelectorElement> currencySelectorElement,
      Lazy<ShippingAddressElement> shippingAddressElement,
      Lazy<ExpressCheckoutElement> expressCheckoutElement,
      javax.inject.Provider<CheckoutConfirmationPerformer> confirmationPerformerProvider,
      CoroutineScope scope) {
    return new CheckoutElementsPresenter(paymentElement, currencySelectorElement, shippingAddressElement, expressCheckoutElement, confirmationPerformerProvider, scope);
  }
}

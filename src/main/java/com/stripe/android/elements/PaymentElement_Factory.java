/*
 * Creates PaymentElement instances for Dagger by combining an EmbeddedContentHelper, the
 * CheckoutElementsControllerStateHolder and a CoroutineScope. get() resolves the three providers
 * and delegates to newInstance, which calls the element's constructor. The static method lets the
 * same construction be used without a factory object.
 */
package com.stripe.android.elements;

import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentElement_Factory implements Factory<PaymentElement> {
  private final Provider<EmbeddedContentHelper> contentHelperProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  /**
   * The scope is taken from its provider at construction time, so the element holds whatever scope
   * the provider returned for that particular get() call.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private PaymentElement_Factory(Provider<EmbeddedContentHelper> contentHelperProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contentHelperProvider = contentHelperProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public PaymentElement get() {
    return newInstance(contentHelperProvider.get(), stateHolderProvider.get(), coroutineScopeProvider.get());
  }

  public static PaymentElement_Factory create(
      Provider<EmbeddedContentHelper> contentHelperProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new PaymentElement_Factory(contentHelperProvider, stateHolderProvider, coroutineScopeProvider);
  }

  /**
   * Parameter order must match the constructor: helper, state holder, scope. All three are passed
   * through unchanged.
   */
  public static PaymentElement newInstance(EmbeddedContentHelper embeddedContentHelper,
      CheckoutElementsControllerStateHolder stateHolder, CoroutineScope coroutineScope) {
    return new PaymentElement(embeddedContentHelper, stateHolder, coroutineScope);
  }
}

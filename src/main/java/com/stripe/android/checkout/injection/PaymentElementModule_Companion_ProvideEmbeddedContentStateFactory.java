/*
 * Supplies the embedded-content state flow to the dependency graph. It resolves a
 * CheckoutElementsControllerStateHolder and hands it to the companion provides method of
 * PaymentElementModule. The static provideEmbeddedContentState does the real work, so get() and
 * any direct caller share one path.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory implements Factory<StateFlow<EmbeddedContentHelperStateHolder.State>> {
  /**
   * Asked again on every get(), since nothing here keeps the holder or the resulting flow between
   * calls.
   */
  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  private PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory(
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<EmbeddedContentHelperStateHolder.State> get() {
    return provideEmbeddedContentState(stateHolderProvider.get());
  }

  public static PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory create(
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    return new PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory(stateHolderProvider);
  }

  public static StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(
      CheckoutElementsControllerStateHolder stateHolder) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null flow from this factory.
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.provideEmbeddedContentState(stateHolder));
  }
}

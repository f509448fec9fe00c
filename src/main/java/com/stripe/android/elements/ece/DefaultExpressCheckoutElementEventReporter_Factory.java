/*
 * Supplies DefaultExpressCheckoutElementEventReporter instances built from four providers: an
 * analytics request factory, a request executor, a duration source and the checkout controller
 * state holder. create wraps the providers, and get resolves all four on each call and forwards
 * them to newInstance, which invokes the reporter constructor.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementEventReporter_Factory implements Factory<DefaultExpressCheckoutElementEventReporter> {
  private final Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<DurationProvider> durationProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  /**
   * Private, so only create reaches it; nothing is resolved until get runs.
   */
  private DefaultExpressCheckoutElementEventReporter_Factory(
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<DurationProvider> durationProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.durationProvider = durationProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public DefaultExpressCheckoutElementEventReporter get() {
    // A new reporter is built on every call; whether reporters share an executor or state holder
    // depends only on what those providers return.
    return newInstance(analyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get(), durationProvider.get(), stateHolderProvider.get());
  }

  public static DefaultExpressCheckoutElementEventReporter_Factory create(
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<DurationProvider> durationProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    return new DefaultExpressCheckoutElementEventReporter_Factory(analyticsRequestFactoryProvider, analyticsRequestExecutorProvider, durationProvider, stateHolderProvider);
  }

  /**
   * Takes already resolved dependencies, so a reporter can be built without providers; the
   * argument order matches the constructor exactly.
   */
  public static DefaultExpressCheckoutElementEventReporter newInstance(
      PaymentAnalyticsRequestFactory analyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor, DurationProvider durationProvider,
      CheckoutElementsControllerStateHolder stateHolder) {
    return new DefaultExpressCheckoutElementEventReporter(analyticsRequestFactory, analyticsRequestExecutor, durationProvider, stateHolder);
  }
}

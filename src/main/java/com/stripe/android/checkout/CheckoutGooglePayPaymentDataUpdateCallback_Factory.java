/*
 * Builds CheckoutGooglePayPaymentDataUpdateCallback objects for a Dagger graph from six providers
 * that create captures once. get resolves every dependency on the spot, so the Android Context,
 * the collaborators and the error reporter all exist before the callback's constructor runs.
 * newInstance offers the same construction path to callers that already hold all six objects.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutGooglePayPaymentDataUpdateCallback_Factory implements Factory<CheckoutGooglePayPaymentDataUpdateCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  private final Provider<CheckoutGooglePayPaymentDataUpdateAddressBuilder> addressBuilderProvider;

  private final Provider<CheckoutGooglePayPaymentDataUpdateMapper> mapperProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Only create calls this. The providers are stored unchanged and read again on each get, so
   * repeated calls can yield a fresh callback each time.
   */
  private CheckoutGooglePayPaymentDataUpdateCallback_Factory(
      Provider<Context> contextProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CheckoutGooglePayPaymentDataUpdateAddressBuilder> addressBuilderProvider,
      Provider<CheckoutGooglePayPaymentDataUpdateMapper> mapperProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.contextProvider = contextProvider;
    this.taxRegionUpdaterProvider = taxRegionUpdaterProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.addressBuilderProvider = addressBuilderProvider;
    this.mapperProvider = mapperProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public CheckoutGooglePayPaymentDataUpdateCallback get() {
    // Arguments are fetched in constructor order, and a provider that throws aborts the whole call
    // with no callback returned. Whether two callbacks share one state holder or error reporter
    // depends on how those bindings are scoped, not on this factory.
    return newInstance(contextProvider.get(), taxRegionUpdaterProvider.get(), stateHolderProvider.get(), addressBuilderProvider.get(), mapperProvider.get(), errorReporterProvider.get());
  }

  public static CheckoutGooglePayPaymentDataUpdateCallback_Factory create(
      Provider<Context> contextProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CheckoutGooglePayPaymentDataUpdateAddressBuilder> addressBuilderProvider,
      Provider<CheckoutGooglePayPaymentDataUpdateMapper> mapperProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new CheckoutGooglePayPaymentDataUpdateCallback_Factory(contextProvider, taxRegionUpdaterProvider, stateHolderProvider, addressBuilderProvider, mapperProvider, errorReporterProvider);
  }

  public static CheckoutGooglePayPaymentDataUpdateCallback newInstance(Context context,
      CheckoutSessionTaxRegionUpdater taxRegionUpdater,
      CheckoutElementsControllerStateHolder stateHolder,
      CheckoutGooglePayPaymentDataUpdateAddressBuilder addressBuilder,
      CheckoutGooglePayPaymentDataUpdateMapper mapper, ErrorReporter errorReporter) {
    return new CheckoutGooglePayPaymentDataUpdateCallback(context, taxRegionUpdater, stateHolder, addressBuilder, mapper, errorReporter);
  }
}

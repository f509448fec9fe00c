/*
 * Builds CheckoutSessionConfirmationInterceptor objects by combining three values the caller
 * supplies on each request with three dependencies drawn from providers. Callers get an instance
 * through create, then call get once for each interceptor they need. Each get resolves the
 * Context, CheckoutSessionRepository and CheckoutSessionTaxRegionUpdater providers at that moment
 * and hands everything to newInstance, which runs the constructor. The providers are the only
 * state, and they are fixed at construction.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Provider;

public final class CheckoutSessionConfirmationInterceptor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

  /**
   * Private, so create is the only way in. The three providers are stored as given and not
   * resolved here, so nothing is fetched until get runs.
   */
  private CheckoutSessionConfirmationInterceptor_Factory(Provider<Context> contextProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider) {
    this.contextProvider = contextProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.checkoutSessionTaxRegionUpdaterProvider = checkoutSessionTaxRegionUpdaterProvider;
  }

  public CheckoutSessionConfirmationInterceptor get(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata.CheckoutSession clientAttributionMetadata) {
    // The three caller values go first and the three provider results follow, matching the
    // constructor's parameter order. Each provider is queried on every call, and nothing is cached
    // in this class.
    return newInstance(integrationMetadata, customerMetadata, clientAttributionMetadata, contextProvider.get(), checkoutSessionRepositoryProvider.get(), checkoutSessionTaxRegionUpdaterProvider.get());
  }

  public static CheckoutSessionConfirmationInterceptor_Factory create(
      Provider<Context> contextProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider) {
    return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider);
  }

  /**
   * Runs the constructor directly from concrete values, with no provider involved. The argument
   * order is the same one get uses.
   */
  public static CheckoutSessionConfirmationInterceptor newInstance(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata.CheckoutSession clientAttributionMetadata, Context context,
      CheckoutSessionRepository checkoutSessionRepository,
      CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater) {
    return new CheckoutSessionConfirmationInterceptor(integrationMetadata, customerMetadata, clientAttributionMetadata, context, checkoutSessionRepository, checkoutSessionTaxRegionUpdater);
  }
}

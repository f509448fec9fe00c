/*
 * Builds CheckoutSessionRepository instances for Dagger's dependency graph. create wraps seven
 * providers into a factory, get resolves six of them and passes them with the untouched options
 * provider to newInstance, which calls the constructor directly. The factory keeps no state
 * besides the providers, so every get call yields a new repository, and whether the dependencies
 * are shared depends only on how each provider is scoped.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutSessionRepository_Factory implements Factory<CheckoutSessionRepository> {
  /**
   * Each provider field is set once in the constructor and only read in get; nothing here checks
   * for null, so a null provider among the first six would throw when get dereferences it.
   */
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<FraudDetectionDataRepository> fraudDetectionDataRepositoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  /**
   * Unlike the other providers, this one is never resolved by the factory. It is handed to the
   * repository as is, so the request options are fetched whenever the repository asks for them
   * rather than once at construction.
   */
  private final Provider<ApiRequest.Options> apiRequestOptionsProvider;

  /**
   * Private, so instances come only through create.
   */
  private CheckoutSessionRepository_Factory(Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<FraudDetectionDataRepository> fraudDetectionDataRepositoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ApiRequest.Options> apiRequestOptionsProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.elementsSessionClientParamsProvider = elementsSessionClientParamsProvider;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.fraudDetectionDataRepositoryProvider = fraudDetectionDataRepositoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.apiRequestOptionsProvider = apiRequestOptionsProvider;
  }

  @Override
  public CheckoutSessionRepository get() {
    // Arguments are evaluated left to right, so the providers are resolved in declaration order.
    // If one throws, no repository is built and the later providers are never called.
    return newInstance(stripeRepositoryProvider.get(), elementsSessionClientParamsProvider.get(), stripeNetworkClientProvider.get(), fraudDetectionDataRepositoryProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), apiRequestOptionsProvider);
  }

  public static CheckoutSessionRepository_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<FraudDetectionDataRepository> fraudDetectionDataRepositoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ApiRequest.Options> apiRequestOptionsProvider) {
    return new CheckoutSessionRepository_Factory(stripeRepositoryProvider, elementsSessionClientParamsProvider, stripeNetworkClientProvider, fraudDetectionDataRepositoryProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, apiRequestOptionsProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers. get passes its
   * dagger.internal.Provider field to this javax.inject.Provider parameter, which compiles only
   * because the first type is assignable to the second.
   */
  public static CheckoutSessionRepository newInstance(StripeRepository stripeRepository,
      ElementsSessionClientParams elementsSessionClientParams,
      StripeNetworkClient stripeNetworkClient,
      FraudDetectionDataRepository fraudDetectionDataRepository,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      javax.inject.Provider<ApiRequest.Options> apiRequestOptionsProvider) {
    return new CheckoutSessionRepository(stripeRepository, elementsSessionClientParams, stripeNetworkClient, fraudDetectionDataRepository, analyticsRequestExecutor, paymentAnalyticsRequestFactory, apiRequestOptionsProvider);
  }
}

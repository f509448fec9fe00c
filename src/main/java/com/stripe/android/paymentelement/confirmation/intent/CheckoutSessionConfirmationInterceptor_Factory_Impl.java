/*
 * Adapts the provider-backed factory to the CheckoutSessionConfirmationInterceptor.Factory
 * interface. Code holding that interface creates interceptors by passing only the three
 * per-request values, while the Context, repository and tax updater come from delegateFactory.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckoutSessionConfirmationInterceptor_Factory_Impl implements CheckoutSessionConfirmationInterceptor.Factory {
  private final CheckoutSessionConfirmationInterceptor_Factory delegateFactory;

  CheckoutSessionConfirmationInterceptor_Factory_Impl(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckoutSessionConfirmationInterceptor create(IntegrationMetadata.CheckoutSession integrationMetadata,
      CustomerMetadata customerMetadata, ClientAttributionMetadata.CheckoutSession clientAttributionMetadata) {
    // Pure forwarding: the interface method maps one-to-one onto delegateFactory.get, so a change
    // to that get signature has to be mirrored here.
    return delegateFactory.get(integrationMetadata, customerMetadata, clientAttributionMetadata);
  }

  public static Provider<CheckoutSessionConfirmationInterceptor.Factory> create(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create above, but typed as dagger.internal.Provider. Each call wraps a fresh adapter
   * around the same delegateFactory.
   */
  public static dagger.internal.Provider<CheckoutSessionConfirmationInterceptor.Factory> createFactoryProvider(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}

/*
 * Builds CheckoutElementsControllerStateHolder instances for the Dagger graph from four providers.
 * create stores them; get() resolves each in order and newInstance calls the constructor. The
 * state holder type is an input to most other checkout factories here, so whether those objects
 * see one holder or separate ones depends on how the provider for this type is scoped.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.elements.ece.AvailableExpressButtonTypesFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutElementsControllerStateHolder_Factory implements Factory<CheckoutElementsControllerStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider;

  private final Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider;

  /**
   * Private; use create.
   */
  private CheckoutElementsControllerStateHolder_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.paymentOptionFactoryProvider = paymentOptionFactoryProvider;
    this.availableExpressButtonTypesFactoryProvider = availableExpressButtonTypesFactoryProvider;
  }

  @Override
  public CheckoutElementsControllerStateHolder get() {
    // Each call resolves all four providers and builds a new holder, so sharing one holder
    // requires a scoped or cached provider wrapping this factory.
    return newInstance(savedStateHandleProvider.get(), errorReporterProvider.get(), paymentOptionFactoryProvider.get(), availableExpressButtonTypesFactoryProvider.get());
  }

  public static CheckoutElementsControllerStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    return new CheckoutElementsControllerStateHolder_Factory(savedStateHandleProvider, errorReporterProvider, paymentOptionFactoryProvider, availableExpressButtonTypesFactoryProvider);
  }

  /**
   * Parameters are passed positionally, each of a distinct type, so a constructor reorder not
   * reflected here fails to compile.
   */
  public static CheckoutElementsControllerStateHolder newInstance(SavedStateHandle savedStateHandle,
      ErrorReporter errorReporter, CheckoutPaymentOptionDisplayDataFactory paymentOptionFactory,
      AvailableExpressButtonTypesFactory availableExpressButtonTypesFactory) {
    return new CheckoutElementsControllerStateHolder(savedStateHandle, errorReporter, paymentOptionFactory, availableExpressButtonTypesFactory);
  }
}

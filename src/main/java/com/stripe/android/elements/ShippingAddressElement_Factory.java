/*
 * Builds ShippingAddressElement instances for Dagger from activity-result and lifecycle hooks, an
 * API configuration, a coroutine scope, the checkout controller and its state holder, a
 * shipping-address state holder and an error reporter. create() stores eight providers. get()
 * resolves seven of them and hands the API configuration over as a provider, and newInstance calls
 * the constructor with the arguments in the same order. A new element comes out of every get()
 * call.
 */
package com.stripe.android.elements;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutElementsController;
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.checkout.ShippingAddressElementStateHolder;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShippingAddressElement_Factory implements Factory<ShippingAddressElement> {
  /**
   * The caller and lifecycle owner are resolved on each get(), so the element is bound to whatever
   * host these providers return at that moment.
   */
  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Kept unresolved all the way to the element, so the element can read ApiConfiguration.State
   * through the provider at a later point instead of getting one value fixed at build time.
   */
  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CheckoutElementsController> checkoutElementsControllerProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  /**
   * Separate from stateHolderProvider, since the element receives both the controller-wide
   * CheckoutElementsControllerStateHolder and this ShippingAddressElementStateHolder.
   */
  private final Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private ShippingAddressElement_Factory(
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CheckoutElementsController> checkoutElementsControllerProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.checkoutElementsControllerProvider = checkoutElementsControllerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.shippingAddressElementStateHolderProvider = shippingAddressElementStateHolderProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public ShippingAddressElement get() {
    // Providers are invoked left to right, from the activity-result caller first to the error
    // reporter last. apiConfigurationProvider is skipped and passed as the object itself. A
    // provider that throws stops construction before any later provider is asked.
    return newInstance(activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), apiConfigurationProvider, coroutineScopeProvider.get(), checkoutElementsControllerProvider.get(), stateHolderProvider.get(), shippingAddressElementStateHolderProvider.get(), errorReporterProvider.get());
  }

  public static ShippingAddressElement_Factory create(
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CheckoutElementsController> checkoutElementsControllerProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new ShippingAddressElement_Factory(activityResultCallerProvider, lifecycleOwnerProvider, apiConfigurationProvider, coroutineScopeProvider, checkoutElementsControllerProvider, stateHolderProvider, shippingAddressElementStateHolderProvider, errorReporterProvider);
  }

  /**
   * Declared with a javax.inject.Provider parameter. The dagger.internal.Provider field fits it,
   * so get() can forward that field without wrapping.
   */
  public static ShippingAddressElement newInstance(
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider,
      CoroutineScope coroutineScope,
      CheckoutElementsController checkoutElementsController,
      CheckoutElementsControllerStateHolder stateHolder,
      ShippingAddressElementStateHolder shippingAddressElementStateHolder,
      ErrorReporter errorReporter) {
    return new ShippingAddressElement(activityResultCaller, lifecycleOwner, apiConfigurationProvider, coroutineScope, checkoutElementsController, stateHolder, shippingAddressElementStateHolder, errorReporter);
  }
}

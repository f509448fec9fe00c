/*
 * Builds CheckoutAnalyticsPerformer instances for the Dagger graph from eight providers. create
 * stores the providers without calling any of them; each get() then resolves seven of them and
 * hands all eight values to newInstance, which calls the constructor. The ApiConfiguration.State
 * provider is the exception: it is passed on unresolved, so that state is not read when the
 * performer is built.
 */
package com.stripe.android.checkout;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CheckoutAnalyticsPerformer_Factory implements Factory<CheckoutAnalyticsPerformer> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  /**
   * Named durationProvider although, like its neighbours, it is a Provider of DurationProvider
   * rather than the DurationProvider itself; get() unwraps it.
   */
  private final Provider<DurationProvider> durationProvider;

  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private final Provider<CoroutineContext> workContextProvider;

  /**
   * Private, so instances come only from create.
   */
  private CheckoutAnalyticsPerformer_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<Context> contextProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<DurationProvider> durationProvider, Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.contextProvider = contextProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.durationProvider = durationProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public CheckoutAnalyticsPerformer get() {
    // Each call resolves the providers afresh and builds a new performer; whether the dependencies
    // are shared objects depends on how the providers passed to create are scoped.
    return newInstance(savedStateHandleProvider.get(), stateHolderProvider.get(), linkAccountHolderProvider.get(), contextProvider.get(), analyticsRequestExecutorProvider.get(), durationProvider.get(), apiConfigurationProvider, workContextProvider.get());
  }

  public static CheckoutAnalyticsPerformer_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<Context> contextProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<DurationProvider> durationProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new CheckoutAnalyticsPerformer_Factory(savedStateHandleProvider, stateHolderProvider, linkAccountHolderProvider, contextProvider, analyticsRequestExecutorProvider, durationProvider, apiConfigurationProvider, workContextProvider);
  }

  /**
   * Arguments go to the constructor by position. Every parameter has a distinct type, so if the
   * constructor's parameters are reordered without updating this call, compilation fails instead
   * of values landing in the wrong slot. The dagger Provider stored in the field is accepted here
   * as a javax.inject.Provider.
   */
  public static CheckoutAnalyticsPerformer newInstance(SavedStateHandle savedStateHandle,
      CheckoutElementsControllerStateHolder stateHolder, LinkAccountHolder linkAccountHolder,
      Context context, AnalyticsRequestExecutor analyticsRequestExecutor,
      DurationProvider durationProvider,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider,
      CoroutineContext workContext) {
    return new CheckoutAnalyticsPerformer(savedStateHandle, stateHolder, linkAccountHolder, context, analyticsRequestExecutor, durationProvider, apiConfigurationProvider, workContext);
  }
}

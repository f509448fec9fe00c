/*
 * Supplies a FraudDetectionDataRepository to Dagger by delegating to
 * StripeRepositoryModule.Companion. get() resolves the context and the work context at call time
 * but forwards the API configuration provider unresolved, so the repository can read configuration
 * later. The factory caches nothing; each component that uses it wraps it in DoubleCheck to keep a
 * single instance.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory implements Factory<FraudDetectionDataRepository> {
    private final Provider<ApiConfiguration.State> apiConfigurationProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CoroutineContext> workContextProvider;

    private StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory(Provider<Context> contextProvider, Provider<ApiConfiguration.State> apiConfigurationProvider, Provider<CoroutineContext> workContextProvider) {
        this.contextProvider = contextProvider;
        this.apiConfigurationProvider = apiConfigurationProvider;
        this.workContextProvider = workContextProvider;
    }

    @Override
    public FraudDetectionDataRepository get() {
        // Each get() calls the module method again and returns whatever it builds. Only the
        // context and the work context are fetched at this point.
        return providesFraudDetectionDataRepository(this.contextProvider.get(), this.apiConfigurationProvider, this.workContextProvider.get());
    }

    public static StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory create(Provider<Context> contextProvider, Provider<ApiConfiguration.State> apiConfigurationProvider, Provider<CoroutineContext> workContextProvider) {
        return new StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory(contextProvider, apiConfigurationProvider, workContextProvider);
    }

    public static FraudDetectionDataRepository providesFraudDetectionDataRepository(Context context, javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider, CoroutineContext workContext) {
        // checkNotNullFromProvides turns a null result from the module method into a
        // NullPointerException instead of passing null into the graph.
        return Preconditions.checkNotNullFromProvides(StripeRepositoryModule.Companion.providesFraudDetectionDataRepository(context, apiConfigurationProvider, workContext));
    }
}

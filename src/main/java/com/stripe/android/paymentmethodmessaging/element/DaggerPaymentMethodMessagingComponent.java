/*
 * Assembles the objects behind PaymentMethodMessagingElement from a single Application. factory()
 * hands out a Factory, create builds a component holding fresh modules, and getElement builds the
 * element. The constructor stores the modules and calls initialize, which wires lazy providers for
 * the app context, API configuration, work context, request options and fraud-detection
 * repository. The other objects come from plain methods that call one another on each request.
 * Only the fraud-detection repository is memoized per component; the coordinator, event reporters
 * and everything else are built anew each time getElement runs.
 */
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentmethodmessaging.element.analytics.DefaultPaymentMethodMessagingEventReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DaggerPaymentMethodMessagingComponent {
    private DaggerPaymentMethodMessagingComponent() {
    }

    /**
     * Each call returns a new Factory that holds no state, so components created through it share
     * nothing with one another.
     */
    public static PaymentMethodMessagingComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements PaymentMethodMessagingComponent.Factory {
        @Override
        public PaymentMethodMessagingComponent create(Application application) {
            // Fails fast with a NullPointerException for a null Application, before any module or
            // provider is built.
            Preconditions.checkNotNull(application);
            // Every component gets its own module instances, so two components built from the same
            // Application hold separate providers and separate memoized fraud-detection
            // repositories.
            return new PaymentMethodMessagingComponentImpl(new CoroutineContextModule(), new ApiConfigurationFromPaymentConfigurationModule(), new ApiRequestOptionsModule(), new PaymentElementRequestSurfaceModule(), new CoreCommonModule(), application);
        }
    }

    private static final class PaymentMethodMessagingComponentImpl implements PaymentMethodMessagingComponent {
        Provider<Application> applicationProvider;
        private final Application application;
        private final PaymentMethodMessagingComponentImpl paymentMethodMessagingComponentImpl = this;
        private final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule;
        Provider<ApiConfiguration.State> provideApiConfigurationProvider;
        Provider<ApiRequest.Options> provideApiRequestOptionsProvider;
        Provider<CoroutineContext> provideWorkContextProvider;
        Provider<Context> providesAppContextProvider;
        Provider<FraudDetectionDataRepository> providesFraudDetectionDataRepositoryProvider;
        private final CoreCommonModule coreCommonModule;
        private final CoroutineContextModule coroutineContextModule;

        /**
         * Module references are kept for the direct provide calls in the builder methods below.
         * initialize must run last because it fills the provider fields those methods read.
         */
        PaymentMethodMessagingComponentImpl(CoroutineContextModule coroutineContextModuleParam, ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam, ApiRequestOptionsModule apiRequestOptionsModuleParam, PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, CoreCommonModule coreCommonModuleParam, Application applicationParam) {
            this.application = applicationParam;
            this.paymentElementRequestSurfaceModule = paymentElementRequestSurfaceModuleParam;
            this.coroutineContextModule = coroutineContextModuleParam;
            this.coreCommonModule = coreCommonModuleParam;
            initialize(coroutineContextModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, paymentElementRequestSurfaceModuleParam, coreCommonModuleParam, applicationParam);
        }

        private void initialize(final CoroutineContextModule coroutineContextModuleParam, final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam, final ApiRequestOptionsModule apiRequestOptionsModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final CoreCommonModule coreCommonModuleParam, final Application applicationParam) {
            // The Application is wrapped first, the app-context provider is built on it, and the
            // API configuration provider is built on the app context, so each field is set before
            // the next one reads it.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            this.providesAppContextProvider = PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory.create(this.applicationProvider);
            this.provideApiConfigurationProvider = ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory.create(apiConfigurationFromPaymentConfigurationModuleParam, this.providesAppContextProvider);
            this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
            // DoubleCheck memoizes the result, so the first get() builds the repository and every
            // later stripeApiRepository() call on this component reuses that same instance. The
            // work context is resolved at that first get(), not here.
            this.providesFraudDetectionDataRepositoryProvider = DoubleCheck.provider(StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory.create(this.providesAppContextProvider, this.provideApiConfigurationProvider, this.provideWorkContextProvider));
            // Request options receive the configuration provider itself rather than a resolved
            // value, so configuration is read when options are requested, not when the component
            // is built.
            this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, this.provideApiConfigurationProvider);
        }

        /**
         * Resolves the app context straight from the stored Application on each call, bypassing
         * providesAppContextProvider; both routes use the same module method.
         */
        Context context() {
            return PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory.providesAppContext(this.application);
        }

        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context(), PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory.providesProductUsage(), this.provideApiConfigurationProvider);
        }

        Logger logger() {
            return CoreCommonModule_ProvideLoggerFactory.provideLogger(this.coreCommonModule, PaymentMethodMessagingModule.Companion.providesEnableLogging());
        }

        DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
            return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(this.coroutineContextModule));
        }

        /**
         * Builds a new repository on each call, with its own analytics factory, executor and
         * logger. Only the fraud-detection repository is shared, through the memoized provider.
         */
        StripeApiRepository stripeApiRepository() {
            return new StripeApiRepository(context(), this.provideApiConfigurationProvider, PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.providesRequestSurface(this.paymentElementRequestSurfaceModule), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(this.coroutineContextModule), PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory.providesProductUsage(), paymentAnalyticsRequestFactory(), defaultAnalyticsRequestExecutor(), logger(), this.providesFraudDetectionDataRepositoryProvider.get());
        }

        DefaultPaymentMethodMessagingEventReporter defaultPaymentMethodMessagingEventReporter() {
            return new DefaultPaymentMethodMessagingEventReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), PaymentMethodMessagingModule_Companion_ProvideDurationProviderFactory.provideDurationProvider(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(this.coroutineContextModule));
        }

        RealErrorReporter realErrorReporter() {
            return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
        }

        /**
         * The coordinator gets the request-options provider unresolved and its own event reporter,
         * separate from the one getElement passes to the element.
         */
        DefaultPaymentMethodMessagingCoordinator defaultPaymentMethodMessagingCoordinator() {
            return new DefaultPaymentMethodMessagingCoordinator(stripeApiRepository(), this.provideApiRequestOptionsProvider, defaultPaymentMethodMessagingEventReporter(), PaymentMethodMessagingModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), realErrorReporter());
        }

        @Override
        public PaymentMethodMessagingElement getElement() {
            // Each call builds a full new chain: a coordinator, a repository and two distinct
            // event reporters. Elements from two calls share only the memoized fraud-detection
            // repository.
            return new PaymentMethodMessagingElement(defaultPaymentMethodMessagingCoordinator(), defaultPaymentMethodMessagingEventReporter());
        }
    }
}

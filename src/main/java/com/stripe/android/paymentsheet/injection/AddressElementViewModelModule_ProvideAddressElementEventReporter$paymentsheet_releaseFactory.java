/*
 * Builds an AddressElementEventReporter for Dagger by resolving four dependencies and handing them
 * to an AddressElementViewModelModule instance. create stores the module and providers without
 * checking them. get() pulls a value from each provider on every call, and the static provide
 * method makes the module call, so that method can also be used without a factory. Nothing is
 * cached here: each get() returns what the module builds on that call unless a caller wraps the
 * factory in a caching provider.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter;
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvideAddressElementEventReporter$paymentsheet_releaseFactory implements Factory<AddressElementEventReporter> {
    private final Provider<AddressElementActivityContract.Args> argsProvider;
    private final Provider<AddressLauncherEventReporter> addressLauncherEventReporterProvider;
    private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;
    private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;
    /**
     * Unlike the dependencies, the module is held as a concrete instance, because the provide
     * method is an instance method on it.
     */
    private final AddressElementViewModelModule module;

    private AddressElementViewModelModule_ProvideAddressElementEventReporter$paymentsheet_releaseFactory(AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider, Provider<AddressLauncherEventReporter> addressLauncherEventReporterProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
        this.module = module;
        this.argsProvider = argsProvider;
        this.addressLauncherEventReporterProvider = addressLauncherEventReporterProvider;
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    }

    @Override
    public AddressElementEventReporter get() {
        // Providers are resolved left to right, starting with args. A provider that throws stops
        // the call before the module is reached.
        return provideAddressElementEventReporter$paymentsheet_release(this.module, this.argsProvider.get(), this.addressLauncherEventReporterProvider.get(), this.analyticsRequestExecutorProvider.get(), this.analyticsRequestFactoryProvider.get());
    }

    /**
     * No null checks are made here, so a null module or provider fails only later, when get()
     * dereferences it.
     */
    public static AddressElementViewModelModule_ProvideAddressElementEventReporter$paymentsheet_releaseFactory create(AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider, Provider<AddressLauncherEventReporter> addressLauncherEventReporterProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
        return new AddressElementViewModelModule_ProvideAddressElementEventReporter$paymentsheet_releaseFactory(module, argsProvider, addressLauncherEventReporterProvider, analyticsRequestExecutorProvider, analyticsRequestFactoryProvider);
    }

    public static AddressElementEventReporter provideAddressElementEventReporter$paymentsheet_release(AddressElementViewModelModule module, AddressElementActivityContract.Args args, AddressLauncherEventReporter addressLauncherEventReporter, AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory) {
        // A null from the module becomes a NullPointerException, so the graph never holds a null
        // reporter.
        return Preconditions.checkNotNullFromProvides(module.provideAddressElementEventReporter$paymentsheet_release(args, addressLauncherEventReporter, analyticsRequestExecutor, analyticsRequestFactory));
    }
}

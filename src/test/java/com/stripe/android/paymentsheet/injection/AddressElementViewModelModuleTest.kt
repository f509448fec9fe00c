/*
 * The address element's generated factories provide their objects through the module.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.core.injection.CoroutineContextModule
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import dagger.internal.InstanceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

/**
 * Robolectric supplies the Application that the analytics request factory and the client params
 * read from.
 */
@RunWith(RobolectricTestRunner::class)
class AddressElementViewModelModuleTest {
    @Test
    fun providesEventReporterAndClientParams() {
        val context = RuntimeEnvironment.getApplication()
        val module = AddressElementViewModelModule()
        // A real executor built from a non-verbose logger and the default work context, passed to
        // the reporter's factory.
        val executor = DefaultAnalyticsRequestExecutor(
            CoreCommonModule().provideLogger(false),
            CoroutineContextModule().provideWorkContext(),
        )
        // The request factory gets product usage "test" and a provider that always returns the
        // same key state.
        val requestFactory = PaymentAnalyticsRequestFactory(
            context,
            setOf("test"),
            Provider { ApiConfiguration.State("pk_test_123") },
        )

        // Calls the generated provider factory directly; each dependency is wrapped in
        // InstanceFactory so its provider returns that fixed object, and the launcher reporter is
        // an object that overrides nothing.
        val reporter =
            `AddressElementViewModelModule_ProvideAddressElementEventReporter$paymentsheet_releaseFactory`
                .create(
                    module,
                    InstanceFactory.create(AddressElementActivityContract.Args()),
                    InstanceFactory.create<AddressLauncherEventReporter>(
                        object : AddressLauncherEventReporter {},
                    ),
                    InstanceFactory.create<AnalyticsRequestExecutor>(executor),
                    InstanceFactory.create<AnalyticsRequestFactory>(requestFactory),
                ).get()
        // The client params factory needs only the context.
        val params = AddressElementViewModelModule_ProvideElementsSessionClientParamsFactory
            .create(module, InstanceFactory.create(context)).get()

        assertNotNull(reporter)
        // The client params carry the app's package name as the mobile app id.
        assertEquals(context.packageName, params.mobileAppId)
    }
}

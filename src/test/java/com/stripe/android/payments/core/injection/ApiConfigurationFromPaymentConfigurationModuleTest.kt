/*
 * The API configuration and the request options come from the app's payment configuration.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.PaymentConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Application that PaymentConfiguration reads and stores its key through.
 */
@RunWith(RobolectricTestRunner::class)
class ApiConfigurationFromPaymentConfigurationModuleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val module = ApiConfigurationFromPaymentConfigurationModule()

    @Test
    fun requestOptionsCarryTheInitializedKey() {
        // Before init, PaymentConfiguration has no key and provideApiConfiguration throws
        // IllegalStateException, so this check must come before init.
        assertThrows(IllegalStateException::class.java) { module.provideApiConfiguration(context) }

        PaymentConfiguration.init(context, "pk_test_123")
        // The request options are built from the module's API configuration and carry its
        // publishable key as apiKey.
        val options = ApiRequestOptionsModule()
            .provideApiRequestOptions(module.provideApiConfiguration(context))

        assertEquals("pk_test_123", options.apiKey)
    }
}

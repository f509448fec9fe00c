/*
 * The payment-method-messaging graph builds its element from an Application.
 */
package com.stripe.android.paymentmethodmessaging.element

import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Application that is the component's only input.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodMessagingComponentTest {
    @Test
    fun buildsANewElementOnEachRequest() {
        val component = DaggerPaymentMethodMessagingComponent.factory()
            .create(RuntimeEnvironment.getApplication())

        val first = component.element
        val second = component.element

        // Every read of element builds a new element, and each element gets its own coordinator
        // and event reporter, so none of the three is held by the component.
        assertNotSame(first, second)
        assertNotSame(first.coordinator, second.coordinator)
        assertNotSame(first.eventReporter, second.eventReporter)
    }
}

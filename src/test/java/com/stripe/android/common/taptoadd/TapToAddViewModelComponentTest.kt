/*
 * The tap-to-add job: the graph gives its view model, and the view model's graph injects each
 * TapToAddActivity with the graph's navigator and a registrar and image repository of its own.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.EventReporter
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TapToAddViewModelComponentTest {
    @Test
    fun `graph gives the view model and injects each activity`() {
        val component = DaggerTapToAddViewModelComponent.factory().build(
            paymentMethodMetadata = PaymentMethodMetadata(merchantName = "Example", publishableKey = "pk_test_example"),
            mode = TapToAddMode.Complete,
            eventReporterMode = EventReporter.Mode.Complete,
            paymentElementCallbackIdentifier = "TapToAddViewModelComponentTest",
            productUsage = setOf("TapToAdd"),
            application = RuntimeEnvironment.getApplication(),
            savedStateHandle = SavedStateHandle(),
            statusBarColor = null,
            isSystemDark = false,
        )
        val viewModel = component.viewModel
        assertSame(component, viewModel.component)

        val first = Robolectric.buildActivity(TapToAddActivity::class.java).get()
        val second = Robolectric.buildActivity(TapToAddActivity::class.java).get()
        viewModel.component.subcomponentFactory.build(first, first).inject(first)
        viewModel.component.subcomponentFactory.build(second, second).inject(second)

        assertSame(first.tapToAddNavigator, second.tapToAddNavigator)
        assertNotSame(first.tapToAddRegistrar, second.tapToAddRegistrar)
        assertNotSame(first.tapToAddImageRepository, second.tapToAddImageRepository)
    }
}

/*
 * Tap to add: the graph gives its view model, the view model's graph injects each
 * TapToAddActivity with the graph's navigator and a registrar and image repository of its own, and
 * the Link and Link-analytics graphs that it hands on build.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.provided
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
    fun givesTheViewModelAndInjectsEachActivity() {
        val component = DaggerTapToAddViewModelComponent.factory().build(
            paymentMethodMetadata = PaymentMethodMetadata(
                merchantName = "Example",
                publishableKey = "pk_test_example",
            ),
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

        // The Link graphs are handed on only inside the component (to the Link coordinator and the
        // Link confirmation definition), so they are taken from the providers it hands on.
        val linkComponent = component.provided<LinkComponent.Factory>("linkComponentFactoryProvider")
            .create(LinkConfiguration(publishableKey = "pk_test_example"))
        assertSame(
            linkComponent.`getLinkGate$paymentsheet_release`(),
            linkComponent.`getLinkGate$paymentsheet_release`(),
        )
        linkComponent.`getLinkAttestationCheck$paymentsheet_release`()
        linkComponent.`getInlineSignupViewModelFactory$paymentsheet_release`().create()
        val linkAnalyticsComponent = component.provided<LinkAnalyticsComponent.Factory>(
            "linkAnalyticsComponentFactoryProvider",
        ).create()
        assertSame(linkAnalyticsComponent.linkAnalyticsHelper, linkAnalyticsComponent.linkAnalyticsHelper)
    }
}

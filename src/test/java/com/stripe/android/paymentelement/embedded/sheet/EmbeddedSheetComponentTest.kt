/*
 * The embedded sheet graph builds a view model on each request over holders that one sheet shares,
 * the presentation that the view model's factory makes for an activity builds from the whole graph,
 * and the Link and Link-analytics subcomponents that it hands on build.
 */
package com.stripe.android.paymentelement.embedded.sheet

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.provided
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Robolectric supplies the Application and the EmbeddedSheetActivity instance that the
 * presentation factory is given.
 */
@RunWith(RobolectricTestRunner::class)
class EmbeddedSheetComponentTest {
    @Test
    fun buildsAViewModelPerRequestOverHoldersSharedBySheet() {
        val component = buildComponent()

        // Two reads give two view models, so the view model is built on every request, while the
        // three holders below are kept by the component.
        assertNotSame(component.viewModel, component.viewModel)
        assertSame(component.selectionHolder, component.selectionHolder)
        assertSame(component.customerStateHolder, component.customerStateHolder)
        assertSame(component.linkAccountHolder, component.linkAccountHolder)
        // A second component gets its own selection holder, so holders are shared within one
        // component, that is, one sheet, and not across sheets.
        assertNotSame(component.selectionHolder, buildComponent().selectionHolder)

        // The activity is constructed but not taken through its lifecycle, which is all the
        // presentation factory is given here.
        val activity = Robolectric.buildActivity(EmbeddedSheetActivity::class.java).get()
        // The presentation factory is private to the component; creating a presentation from it
        // makes the graph supply every dependency, with the activity passed in two argument
        // positions.
        component.provided<ReadyEmbeddedSheetPresentation.Factory>(
            "readyEmbeddedSheetPresentationFactoryProvider",
        ).create(activity, EmbeddedActivityArgs(), activity)

        val configuration = LinkConfiguration("pk_test_sheet")
        val linkComponent = component.provided<LinkComponent.Factory>("linkComponentFactoryProvider")
            .create(configuration)
        // The component hands back the very LinkConfiguration passed to create, not a copy.
        assertSame(configuration, linkComponent.`getConfiguration$paymentsheet_release`())
        // The account manager is one instance within a LinkComponent; the gate, attestation check
        // and inline signup factory below are only required to build.
        assertSame(
            linkComponent.`getLinkAccountManager$paymentsheet_release`(),
            linkComponent.`getLinkAccountManager$paymentsheet_release`(),
        )
        linkComponent.`getLinkGate$paymentsheet_release`()
        linkComponent.`getLinkAttestationCheck$paymentsheet_release`()
        linkComponent.`getInlineSignupViewModelFactory$paymentsheet_release`().create()

        val analyticsComponent = component.provided<LinkAnalyticsComponent.Factory>(
            "linkAnalyticsComponentFactoryProvider"
        ).create()
        assertSame(analyticsComponent.linkAnalyticsHelper, analyticsComponent.linkAnalyticsHelper)
    }

    /**
     * Each call builds a new component, so holders from different calls can be compared; the
     * arguments are metadata, a null, the configuration, product usage, an identifier, the
     * application, a saved state handle, an empty list, the launch mode and a coroutine scope.
     */
    private fun buildComponent(): EmbeddedSheetComponent = DaggerEmbeddedSheetComponent.factory().build(
        PaymentMethodMetadata("Sheet, Inc.", "pk_test_sheet"),
        null,
        EmbeddedPaymentElement.Configuration("Sheet, Inc."),
        setOf("EmbeddedSheetComponentTest"),
        "EmbeddedSheetComponentTest",
        RuntimeEnvironment.getApplication(),
        SavedStateHandle(),
        listOf(),
        EmbeddedLaunchMode.PaymentOptions,
        CoroutineScope(SupervisorJob()),
    )
}

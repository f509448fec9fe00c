/*
 * The checkout elements graph: the component gives one controller, the controller gives an
 * activity's presenter subcomponent (its presenter, four elements and initializer), and the Link
 * and Link-analytics graphs that the component hands on build.
 */
package com.stripe.android.checkout

import androidx.activity.ComponentActivity
import com.stripe.android.PaymentConfiguration
import com.stripe.android.checkout.injection.DaggerCheckoutElementsControllerComponent
import com.stripe.android.elements.PaymentElement
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.provided
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Runs under Robolectric so that a real Application, a set-up ComponentActivity and
 * PaymentConfiguration's stored key are available to the Dagger graph without a device.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutElementsGraphTest {
    @Test
    fun givesTheControllerAndEachActivitysPresenter() {
        val application = RuntimeEnvironment.getApplication()
        // Stores the publishable key before the graph is built, so anything in the graph that
        // reads PaymentConfiguration finds one.
        PaymentConfiguration.init(application, "pk_test_example")
        // The factory takes, in order, the application, an identifier string, a result callback (a
        // no-op here), the row selection behavior and an empty saved state.
        val component = DaggerCheckoutElementsControllerComponent.factory().create(
            application,
            "CheckoutElementsGraphTest",
            {},
            PaymentElement.RowSelectionBehavior.Default,
            CheckoutElementsControllerSavedState(),
        )
        val controller = component.checkoutElementsController
        // Asking twice gives the same controller, so the controller is held by the component
        // rather than built on each read.
        assertSame(controller, component.checkoutElementsController)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val subcomponent = controller.presenterSubcomponent(activity)
        // The same activity gets the same subcomponent back, while a second activity further down
        // gets a different one, so presenter subcomponents are kept per activity.
        assertSame(subcomponent, controller.presenterSubcomponent(activity))
        val presenter = subcomponent.presenter
        assertSame(presenter, subcomponent.presenter)
        // Only the payment element is checked for identity; the currency selector, shipping
        // address and express checkout elements are only required to build without throwing.
        assertSame(presenter.paymentElement(), presenter.paymentElement())
        presenter.currencySelectorElement()
        presenter.shippingAddressElement()
        presenter.expressCheckoutElement()
        assertSame(subcomponent.initializer, subcomponent.initializer)
        val otherActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        assertNotSame(subcomponent, controller.presenterSubcomponent(otherActivity))

        // The Link factory is reachable only through the component's private provider field, so
        // provided reads it by reflection and the factory is then given a configuration with the
        // same key.
        val linkComponent = component.provided<LinkComponent.Factory>("linkComponentFactoryProvider")
            .create(LinkConfiguration(publishableKey = "pk_test_example"))
        // One LinkComponent returns the same LinkGate on both calls, while the attestation check
        // and inline signup factory below are only built.
        assertSame(
            linkComponent.`getLinkGate$paymentsheet_release`(),
            linkComponent.`getLinkGate$paymentsheet_release`(),
        )
        linkComponent.`getLinkAttestationCheck$paymentsheet_release`()
        linkComponent.`getInlineSignupViewModelFactory$paymentsheet_release`().create()
        val linkAnalyticsComponent = component.provided<LinkAnalyticsComponent.Factory>(
            "linkAnalyticsComponentFactoryProvider",
        ).create()
        // Both reads of the analytics helper give one instance within a single
        // LinkAnalyticsComponent.
        assertSame(linkAnalyticsComponent.linkAnalyticsHelper, linkAnalyticsComponent.linkAnalyticsHelper)
    }
}

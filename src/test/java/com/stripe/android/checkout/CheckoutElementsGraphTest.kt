package com.stripe.android.checkout

import androidx.activity.ComponentActivity
import com.stripe.android.checkout.injection.DaggerCheckoutElementsControllerComponent
import com.stripe.android.elements.PaymentElement
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckoutElementsGraphTest {
    @Test
    fun `one controller per component, one presenter subcomponent per living activity`() {
        val component = DaggerCheckoutElementsControllerComponent.factory().create(
            RuntimeEnvironment.getApplication(),
            "CheckoutElementsGraphTest",
            {},
            PaymentElement.RowSelectionBehavior.Default,
            CheckoutElementsControllerSavedState(),
        )
        val controller = component.checkoutElementsController
        assertSame(controller, component.checkoutElementsController)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val subcomponent = controller.presenterSubcomponent(activity.get())
        assertSame(subcomponent, controller.presenterSubcomponent(activity.get()))
        val presenter = subcomponent.presenter
        assertSame(presenter, subcomponent.presenter)
        assertSame(presenter.paymentElement(), presenter.paymentElement())
        presenter.currencySelectorElement()
        presenter.shippingAddressElement()
        presenter.expressCheckoutElement()
        subcomponent.initializer

        activity.destroy()
        assertNotSame(subcomponent, controller.presenterSubcomponent(activity.get()))
    }
}

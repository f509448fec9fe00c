/*
 * The example's part for the checkout elements graph: builds a controller's component, asks the
 * controller for an activity's presenter subcomponent and prints what came back.
 */
package com.lorbelor.example

import android.app.Application
import androidx.activity.ComponentActivity
import com.stripe.android.PaymentConfiguration
import com.stripe.android.checkout.CheckoutElementsControllerSavedState
import com.stripe.android.checkout.injection.DaggerCheckoutElementsControllerComponent
import com.stripe.android.elements.PaymentElement
import org.robolectric.Robolectric

/**
 * Each run initialises the payment configuration with the publishable key, then builds a fresh
 * controller component.
 */
fun runCheckoutElementsGraph(application: Application) {
  PaymentConfiguration.init(application, "pk_test_example")
  // The factory takes the application, an identifier string, a callback that prints each checkout
  // result, the default row selection behaviour and an empty saved state. Only the controller is
  // kept from the built component.
  val controller = DaggerCheckoutElementsControllerComponent.factory().create(
    application,
    "example",
    { result -> println("Checkout result: $result") },
    PaymentElement.RowSelectionBehavior.Default,
    CheckoutElementsControllerSavedState(),
  ).checkoutElementsController
  // setup() takes the activity through its creation lifecycle, so the presenter subcomponent is
  // built for an activity that is already created and resumed.
  val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
  // The subcomponent is asked for once. Both its presenter and its initializer are read from that
  // one instance.
  val subcomponent = controller.presenterSubcomponent(activity)
  val presenter = subcomponent.presenter
  println("Checkout controller: ${controller.javaClass.simpleName}")
  println("Checkout presenter initializer: ${subcomponent.initializer.javaClass.simpleName}")
  // Only the class names of the four elements are printed, one for each presenter method, in the
  // order listed.
  println(
    "Checkout elements: " + listOf(
      presenter.paymentElement(),
      presenter.currencySelectorElement(),
      presenter.shippingAddressElement(),
      presenter.expressCheckoutElement(),
    ).map { it.javaClass.simpleName }
  )
}

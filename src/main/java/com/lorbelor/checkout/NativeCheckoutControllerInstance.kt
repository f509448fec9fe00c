/*
 * A checkout controller as React Native holds it: the CheckoutElementsController that
 * DaggerCheckoutElementsControllerComponent builds, its elements for an activity, and the
 * callbacks that its destruction runs (the views that show its elements let go of them).
 */
package com.lorbelor.checkout

import android.app.Application
import androidx.activity.ComponentActivity
import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerSavedState
import com.stripe.android.checkout.injection.DaggerCheckoutElementsControllerComponent
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.elements.ExpressCheckoutElement
import com.stripe.android.elements.PaymentElement
import java.util.UUID

class NativeCheckoutControllerInstance(
  application: Application,
  resultCallback: CheckoutElementsController.ResultCallback
) {
  val controller: CheckoutElementsController =
    DaggerCheckoutElementsControllerComponent.factory().create(
      application,
      UUID.randomUUID().toString(),
      resultCallback,
      PaymentElement.RowSelectionBehavior.Default,
      CheckoutElementsControllerSavedState(),
    ).checkoutElementsController

  private val destructionCallbacks = mutableListOf<() -> Unit>()

  fun currencySelectorElement(activity: ComponentActivity): CurrencySelectorElement =
    controller.presenterSubcomponent(activity).presenter.currencySelectorElement()

  fun expressCheckoutElement(activity: ComponentActivity): ExpressCheckoutElement =
    controller.presenterSubcomponent(activity).presenter.expressCheckoutElement()

  /**
   * Runs [callback] when the instance is destroyed, unless the returned function unregisters it
   * first.
   */
  fun observeDestruction(callback: () -> Unit): () -> Unit {
    destructionCallbacks += callback
    return { destructionCallbacks -= callback }
  }

  fun destroy() {
    // A callback may unregister itself while they run.
    destructionCallbacks.toList().forEach { it() }
    destructionCallbacks.clear()
  }
}

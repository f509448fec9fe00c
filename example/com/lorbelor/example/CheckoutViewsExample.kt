/*
 * The example's part for the React Native checkout views, played as JavaScript would: it creates a
 * checkout controller for a session on the payments API stand-in, mounts the currency selector and
 * express checkout views with its id in an activity, reads their height events, taps the other
 * currency and an express button, destroys the controller, and prints what came back at each step.
 */
package com.lorbelor.example

import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runEmptyComposeUiTest
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.uimanager.ViewManager
import com.lorbelor.StripeSdkModule
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.paymentsheet.verticalmode.TEST_TAG_CURRENCY_OPTION_PREFIX
import org.robolectric.Robolectric

@OptIn(ExperimentalTestApi::class)
fun runCheckoutViews(
  reactContext: JsHostContext,
  viewManagers: List<ViewManager<*, *>>,
) = runEmptyComposeUiTest {
  val module = reactContext.getNativeModule(StripeSdkModule::class.java)!!
  println(
    "initialise: " + JsPromise().also {
      module.initialise(JavaOnlyMap.of("publishableKey", "pk_test_example"), it)
    }
  )
  val clientSecret = DefaultStripeNetworkClient.createCheckoutSession(
    amount = 2500,
    currency = "usd",
    localCurrency = "eur",
    exchangeRate = 0.92,
    expressPaymentMethods = listOf("google_pay", "link"),
  )
  val created = JsPromise().also { module.createCheckoutController(clientSecret, it) }.await()
  println("createCheckoutController: $created")
  val id = created.value as String

  val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
  val surface = reactContext.surfaceContext(activity)
  val views = viewManagers.mapIndexed { index, manager ->
    manager.mountView(surface, 2 * (index + 1), "controllerId" to id)
  }
  activity.setContentView(LinearLayout(activity).apply {
    orientation = LinearLayout.VERTICAL
    views.forEach(::addView)
  })
  waitForIdle()
  println("Height events: ${reactContext.viewEvents}")

  val controller = module.checkoutControllers.getValue(id).controller
  val other = listOf("USD", "EUR").first {
    it.lowercase() != controller.state.value!!.session.currency
  }
  onNodeWithTag(TEST_TAG_CURRENCY_OPTION_PREFIX + other).performClick()
  runMainUntil { controller.state.value!!.session.currency == other.lowercase() }
  println(
    "Tapped $other: the session's currency is now ${controller.state.value!!.session.currency}"
  )
  onNodeWithText("Google Pay").performClick()
  waitForIdle()
  println(
    "Tapped Google Pay: " +
      "${reactContext.events.filter { it.first == StripeSdkModule.CHECKOUT_RESULT }}"
  )

  println(
    "destroyCheckoutController: " +
      JsPromise().also { module.destroyCheckoutController(id, it) }.await()
  )
  waitForIdle()
  println(
    "Controllers left: ${module.checkoutControllers.keys}; " +
      "view heights, now empty: ${views.map { it.height }}"
  )
}

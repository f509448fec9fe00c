/*
 * The example's checkout session part: plays the merchant's server to create a session on the
 * payments API stand-in, loads it into a checkout controller, shows the controller's currency
 * selector in an activity, taps the other currency and prints what the toggle shows before and
 * after, with the analytics event of the controller's configuration.
 */
package com.lorbelor.example

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.stripe.android.PaymentConfiguration
import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerSavedState
import com.stripe.android.checkout.injection.DaggerCheckoutElementsControllerComponent
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.elements.PaymentElement
import com.stripe.android.paymentsheet.verticalmode.TEST_TAG_CURRENCY_OPTION_PREFIX
import org.robolectric.Robolectric

fun runCheckoutSession(application: Application) {
  PaymentConfiguration.init(application, "pk_test_example")
  // Creates the session as the merchant's server would, with amount 5000 in usd, eur as the local
  // currency at a rate of 0.92, and Google Pay and Link as express methods. The returned client
  // secret is what configure takes.
  val clientSecret = DefaultStripeNetworkClient.createCheckoutSession(
    amount = 5000,
    currency = "usd",
    localCurrency = "eur",
    exchangeRate = 0.92,
    expressPaymentMethods = listOf("google_pay", "link"),
  )
  val controller = DaggerCheckoutElementsControllerComponent.factory().create(
    application,
    "example-session",
    { result -> println("Checkout result: $result") },
    PaymentElement.RowSelectionBehavior.Default,
    CheckoutElementsControllerSavedState(),
  ).checkoutElementsController
  // The configure callback sets this flag, and it may run on a later turn of the main looper. The
  // next step therefore drives the looper until the flag flips.
  var loaded = false
  // The callback gets a null error when loading succeeds, and the printed line then reads "loaded"
  // in place of a message.
  controller.configure(clientSecret, CheckoutElementsController.Configuration()) { error ->
    println("Checkout session configured: ${error?.message ?: "loaded"}")
    loaded = true
  }
  runMainUntil { loaded }
  // State is read only after the callback has fired. The !! throws if the controller still holds
  // no state at that point.
  val state = controller.state.value!!
  println(
    "Checkout session: ${state.session}, express buttons ${state.availableExpressButtonTypes}"
  )
  // The analytics event is recorded asynchronously, so the looper runs until the executor has
  // recorded a checkout_configured event. runMainUntil throws after 10 s if none arrives.
  runMainUntil {
    DefaultAnalyticsRequestExecutor.received.any { it.eventName == "checkout_configured" }
  }
  // last picks the newest matching event in case more than one was recorded.
  println(
    "Analytics: " +
      "${DefaultAnalyticsRequestExecutor.received.last { it.eventName == "checkout_configured" }}"
  )

  val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
  val element = controller.presenterSubcomponent(activity).presenter.currencySelectorElement()
  // The currency selector's Content is composed as the activity's whole content.
  activity.setContent { element.Content() }
  // Composition happens on later frames, so this waits until the tree exposes at least one
  // semantics node below the root.
  runMainUntil { semanticsNodes(activity).isNotEmpty() }
  println("Currency selector before: ${toggleText(activity)}")
  // The USD option is found by its test tag, and its click action is invoked directly, as a tap
  // would. first throws if no node has that tag, and !! throws if the node has no click action.
  semanticsNodes(activity)
    .first {
      it.config.getOrNull(SemanticsProperties.TestTag) == TEST_TAG_CURRENCY_OPTION_PREFIX + "USD"
    }
    .config[SemanticsActions.OnClick].action!!.invoke()
  // Selection does not change at once. Waiting until the USD node reports Selected as true makes
  // the "after" line show the new state.
  runMainUntil {
    semanticsNodes(activity).any {
      it.config.getOrNull(SemanticsProperties.TestTag) ==
        TEST_TAG_CURRENCY_OPTION_PREFIX + "USD" &&
        it.config.getOrNull(SemanticsProperties.Selected) == true
    }
  }
  println("Currency selector after: ${toggleText(activity)}")
}

/**
 * Finds the first Compose root under the decor view, flattens its semantics tree and drops the
 * root node itself. The result is an empty list while nothing is composed.
 */
private fun semanticsNodes(activity: ComponentActivity): List<SemanticsNode> {
  // A view that is itself a ViewRootForTest is taken at once. Otherwise its children are searched
  // in order, depth first, and the first root found wins.
  fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
    ?: (view as? ViewGroup)?.let { group ->
      (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) }
    }
  // The list is in preorder: a root R with children A (which has child B) and C gives R, A, B, C,
  // and drop(1) then leaves A, B, C.
  fun all(node: SemanticsNode): List<SemanticsNode> =
    listOf(node) + node.children.flatMap { all(it) }
  return root(activity.window.decorView)
    ?.semanticsOwner
    ?.rootSemanticsNode
    ?.let { all(it).drop(1) }
    .orEmpty()
}

/** Each option with its state, then the lines below the track. */
private fun toggleText(activity: ComponentActivity): String =
  semanticsNodes(activity).mapNotNull { node ->
    val tag = node.config.getOrNull(SemanticsProperties.TestTag)
    // Text holds a list of strings; when there are several, they are joined with ", ".
    val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()
    when {
      // An option node prints as [code description state]. For example, the prefix plus "USD" with
      // description d and state s gives "[USD d s]", with ", disabled" added when the Disabled
      // property is present.
      tag?.startsWith(TEST_TAG_CURRENCY_OPTION_PREFIX) == true ->
        "[${tag.removePrefix(TEST_TAG_CURRENCY_OPTION_PREFIX)} " +
          "${node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()} " +
          "${node.config.getOrNull(SemanticsProperties.StateDescription)}" +
          (if (node.config.getOrNull(SemanticsProperties.Disabled) != null) ", disabled" else "") +
          "]"
      // Other nodes that have text print in quotes. Nodes with neither a tag nor text are dropped
      // by mapNotNull.
      text != null -> "\"$text\""
      else -> null
    }
  }.joinToString(" ")

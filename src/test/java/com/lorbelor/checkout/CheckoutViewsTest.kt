/*
 * The React Native checkout views: from JavaScript's create call to both views' height events and
 * an express button's result; the views' controllerId branches; the codegen delegates.
 */
package com.lorbelor.checkout

import android.view.View
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.uimanager.ThemedReactContext
import com.lorbelor.StripeSdkModule
import com.lorbelor.StripeSdkPackage
import com.lorbelor.example.JsHostContext
import com.lorbelor.example.JsPromise
import com.lorbelor.example.mountView
import com.lorbelor.example.setProps
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each test mounts the package's view managers into a real activity layout and lets Compose
 * settle. It then reads the view events the host records and the views' measured heights. setUp
 * initialises the SDK module with a key before any controller is created, and builds the themed
 * context that the views mount in. Controllers come from client secrets returned by
 * DefaultStripeNetworkClient.createCheckoutSession, so each test picks its session's data.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutViewsTest {
  /**
   * An empty rule: the views build their own compositions inside the activity, and the rule is
   * used only to wait for idle and to find nodes.
   */
  @get:Rule
  val compose = createEmptyComposeRule()

  private val reactPackage = StripeSdkPackage()
  private val host = JsHostContext(RuntimeEnvironment.getApplication(), reactPackage)
  private val module = host.getNativeModule(StripeSdkModule::class.java)!!
  /**
   * The tests treat these managers as the two checkout views and run every view step once per
   * manager.
   */
  private val managers = reactPackage.createViewManagers(host)
  private lateinit var context: ThemedReactContext
  private lateinit var root: LinearLayout

  @Before
  fun setUp() {
    module.initialise(JavaOnlyMap.of("publishableKey", "pk_test_views"), JsPromise())
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    // The views need the themed context bound to this activity, not the bare host.
    context = host.surfaceContext(activity)
    root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    activity.setContentView(root)
  }

  @Test
  fun javaScriptCreatesAControllerWhoseElementsBothViewsShow() {
    val id = createController(
      DefaultStripeNetworkClient.createCheckoutSession(
        1000,
        "usd",
        "eur",
        0.9,
        listOf("google_pay"),
      ),
    )
    // Both views mount on the same controller, with tags 2 and 4.
    managers.forEachIndexed { index, manager ->
      root.addView(manager.mountView(context, tag(index), "controllerId" to id))
    }
    compose.waitForIdle()
    assertEquals(listOf(tag(0), tag(1)), host.viewEvents.map { it.viewTag }.distinct().sorted())
    // Every recorded event is a height change above one, so both views laid out content.
    assertTrue(
      host.viewEvents.all { it.name == "topHeightChanged" && it.data!!.getDouble("height") > 1.0 },
    )

    // Clicking the express button makes the module emit exactly one checkout result naming this
    // controller with status completed.
    compose.onNodeWithText("Google Pay").performClick()
    compose.waitForIdle()
    val result =
      host.events.single { it.first == StripeSdkModule.CHECKOUT_RESULT }.second as JavaOnlyMap
    assertEquals(JavaOnlyMap.of("controllerId", id, "status", "completed"), result)
  }

  @Test
  fun createRejectsAClientSecretThatTheApiDoesNotKnow() {
    // await waits for the asynchronous lookup. The rejection carries the API's message, and no
    // controller is kept for the failed secret.
    val promise = JsPromise()
      .also { module.createCheckoutController("cs_test_unknown_secret_x", it) }
      .await()
    assertEquals("No such checkout session: 'cs_test_unknown'", promise.message)
    assertTrue(module.checkoutControllers.isEmpty())
  }

  @Test
  fun viewsFollowTheirControllerId() {
    // Each manager runs the same sequence on its own view, with tags 6 and 8 for indexes 0 and 1.
    managers.forEachIndexed { index, manager ->
      val first = createController(
        DefaultStripeNetworkClient.createCheckoutSession(500, "usd", "eur", 0.9, listOf("link")),
      )
      val clientSecret =
        DefaultStripeNetworkClient.createCheckoutSession(700, "usd", "eur", 0.9, listOf("link"))
      val second = createController(clientSecret)
      // An id with no controller shows nothing: no events and zero height.
      val view = manager.mountView(context, tag(index + 2), "controllerId" to "cs_test_unknown")
      root.addView(view)
      compose.waitForIdle()
      assertTrue("unknown id", eventsOf(view).isEmpty() && view.height == 0)

      // After switching from the first controller to the second and destroying the first, the view
      // has two height events and still shows content.
      manager.setProps(view, "controllerId" to first)
      compose.waitForIdle()
      manager.setProps(view, "controllerId" to second)
      compose.waitForIdle()
      destroy(first)
      assertEquals("id changed", 2, eventsOf(view).size)
      assertTrue("id changed", view.height > 0)

      // Destroying the controller that the view shows collapses it to zero height.
      destroy(second)
      assertTrue("destroyed while shown", view.height == 0)

      // The new controller comes from the second one's secret and so carries the id already set.
      // The prop does not change, and the view stays empty with no new event until it is detached
      // and attached again.
      manager.setProps(view, "controllerId" to createController(clientSecret))
      compose.waitForIdle()
      assertTrue("same id again", view.height == 0 && eventsOf(view).size == 2)
      root.removeView(view)
      root.addView(view)
      compose.waitForIdle()
      assertTrue("attached again", view.height > 0)
    }
  }

  @Test
  fun delegatesRouteControllerIdAndTheBaseProps() {
    managers.forEachIndexed { index, manager ->
      val view =
        manager.mountView(context, tag(index), "controllerId" to "cs_test_a", "opacity" to 0.5)
      assertEquals("cs_test_a", controllerIdOf(view))
      assertEquals(0.5f, view.alpha)
      // A null controllerId clears the view's field.
      manager.setProps(view, "controllerId" to null)
      assertNull(controllerIdOf(view))
    }
  }

  private fun createController(clientSecret: String): String =
    JsPromise().also { module.createCheckoutController(clientSecret, it) }.await().value as String

  private fun destroy(id: String) {
    JsPromise().also { module.destroyCheckoutController(id, it) }.await()
    compose.waitForIdle()
  }

  /**
   * Index 0 gives tag 2 and index 1 gives tag 4.
   */
  private fun tag(index: Int) = 2 * (index + 1)

  /**
   * A mounted view's id is its tag, so events are matched to a view by that id.
   */
  private fun eventsOf(view: View) = host.viewEvents.filter { it.viewTag == view.id }

  /**
   * Only the two checkout view types carry a controllerId, so any other view fails the test.
   */
  private fun controllerIdOf(view: View) = when (view) {
    is CheckoutCurrencySelectorElementView -> view.controllerId
    is CheckoutExpressCheckoutElementView -> view.controllerId
    else -> error("Not a checkout view: $view")
  }
}

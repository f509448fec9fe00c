/*
 * The StripeSdk native module: JavaScript sets the publishable key, creates a checkout controller
 * for a checkout session's client secret and destroys it. A controller is kept in
 * checkoutControllers under its session's id once the session has loaded, and the create call
 * resolves with that id, which the checkout views take as their controllerId. A controller's
 * results reach JavaScript as checkoutResult events.
 */
package com.lorbelor

import android.app.Application
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.lorbelor.checkout.NativeCheckoutControllerInstance
import com.stripe.android.PaymentConfiguration
import com.stripe.android.checkout.CheckoutElementsController

class StripeSdkModule(
  reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {
  /** The live checkout controllers by id; read and changed on the UI thread. */
  val checkoutControllers = mutableMapOf<String, NativeCheckoutControllerInstance>()

  override fun getName() = NAME

  @ReactMethod
  fun initialise(params: ReadableMap, promise: Promise) {
    val publishableKey = params.getString("publishableKey")
    if (publishableKey.isNullOrEmpty()) return promise.reject(
      "Failed",
      "A publishable key is required"
    )
    PaymentConfiguration.init(reactApplicationContext, publishableKey)
    promise.resolve(null)
  }

  @ReactMethod
  fun createCheckoutController(
    clientSecret: String,
    promise: Promise
  ) = UiThreadUtil.runOnUiThread {
    var id: String? = null
    val instance = try {
      NativeCheckoutControllerInstance(
        reactApplicationContext.applicationContext as Application
      ) { result ->
        reactApplicationContext.emitDeviceEvent(CHECKOUT_RESULT, result.toMap(id))
      }
    } catch (e: IllegalStateException) {
      return@runOnUiThread promise.reject("Failed", e.message, e)
    }
    instance.controller.configure(
      clientSecret,
      CheckoutElementsController.Configuration()
    ) { error ->
      val state = instance.controller.state.value
      if (error != null || state == null) return@configure promise.reject(
        "Failed",
        error?.message,
        error
      )
      id = state.session.id
      checkoutControllers.put(state.session.id, instance)?.destroy()
      promise.resolve(id)
    }
  }

  @ReactMethod
  fun destroyCheckoutController(id: String, promise: Promise) = UiThreadUtil.runOnUiThread {
    checkoutControllers.remove(id)?.destroy()
    promise.resolve(null)
  }

  private fun CheckoutElementsController.Result.toMap(id: String?) = Arguments.createMap().apply {
    putString("controllerId", id)
    when (this@toMap) {
      CheckoutElementsController.Result.Completed -> putString("status", "completed")
      CheckoutElementsController.Result.Canceled -> putString("status", "canceled")
      is CheckoutElementsController.Result.Failed -> {
        putString("status", "failed")
        putString("error", error.message)
      }
    }
  }

  companion object {
    const val NAME = "StripeSdk"
    const val CHECKOUT_RESULT = "checkoutResult"
  }
}

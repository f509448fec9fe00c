/*
 * Plays React Native's host for the example and the tests: a ReactApplicationContext that holds
 * the package's native modules and records the device events emitted to JavaScript, and a Promise
 * that records how a call settled, as JavaScript would see it. For views it plays the bridgeless
 * runtime (BridgelessHostContext): the event dispatcher that UIManagerHelper finds for a view
 * hands each event to JavaScript through an emitter that records it. Views get a
 * ThemedReactContext whose current activity is the one the host resumed, and their props through
 * their view manager, as the renderer sends them.
 */
package com.lorbelor.example

import android.app.Activity
import android.content.Context
import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.ReactStylesDiffMap
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.uimanager.events.BatchEventDispatchedListener
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.EventDispatcher
import com.facebook.react.uimanager.events.EventDispatcherListener
import com.facebook.react.uimanager.events.RCTModernEventEmitter
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

class JsHostContext(
  context: Context,
  reactPackage: ReactPackage,
  /** Events that views sent to JavaScript, in order. */
  val viewEvents: MutableList<ViewEvent> = mutableListOf(),
) : BridgelessHostContext(context, RecordingEventDispatcher(viewEvents)) {
  private val modules: List<NativeModule> by lazy { reactPackage.createNativeModules(this) }

  /** Events emitted to JavaScript, as (name, data), in order. */
  val events = mutableListOf<Pair<String, Any?>>()

  override fun getNativeModules(): Collection<NativeModule> = modules

  override fun getNativeModule(moduleName: String): NativeModule? =
    modules.find { it.name == moduleName }

  override fun <T : NativeModule> getNativeModule(nativeModuleInterface: Class<T>): T? =
    modules.filterIsInstance(nativeModuleInterface).firstOrNull()

  override fun <T : NativeModule> hasNativeModule(nativeModuleInterface: Class<T>): Boolean =
    getNativeModule(nativeModuleInterface) != null

  /** Any JavaScript module: its emit(name, data) calls are recorded in [events]. */
  override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T =
    jsInterface.cast(
      Proxy.newProxyInstance(jsInterface.classLoader, arrayOf(jsInterface)) { _, method, args ->
        if (method.name == "emit") events.add(args[0] as String to args.getOrNull(1))
        null
      },
    )

  /** The context of a surface's views in [activity], which becomes the host's current activity. */
  fun surfaceContext(activity: Activity): ThemedReactContext {
    onHostResume(activity)
    return ThemedReactContext(this, activity, null, SURFACE_ID)
  }

  companion object {
    const val SURFACE_ID = 1
  }
}

/** An event as JavaScript gets it: the view's tag, the event's name and its data. */
data class ViewEvent(val viewTag: Int, val name: String, val data: WritableMap?)

/**
 * Hands each event to JavaScript, as React Native's dispatcher does, through an emitter that
 * records it.
 */
internal class RecordingEventDispatcher(
  private val events: MutableList<ViewEvent>,
) : EventDispatcher, RCTModernEventEmitter {
  override fun dispatchEvent(event: Event<*>) = event.dispatchModern(this)

  override fun receiveEvent(
    surfaceId: Int,
    targetTag: Int,
    eventName: String,
    params: WritableMap?,
  ) {
    events += ViewEvent(targetTag, eventName, params)
  }

  override fun receiveEvent(
    surfaceId: Int,
    targetTag: Int,
    eventName: String,
    canCoalesceEvent: Boolean,
    customCoalesceKey: Int,
    params: WritableMap?,
    category: Int,
  ) = receiveEvent(surfaceId, targetTag, eventName, params)

  @Deprecated("Bridge-era entry")
  override fun receiveEvent(targetTag: Int, eventName: String, params: WritableMap?) =
    receiveEvent(-1, targetTag, eventName, params)

  @Deprecated("Bridge-era entry")
  override fun receiveTouches(
    eventName: String,
    touches: WritableArray,
    changedIndices: WritableArray,
  ) = Unit
  override fun dispatchAllEvents() = Unit
  override fun addListener(listener: EventDispatcherListener) = Unit
  override fun removeListener(listener: EventDispatcherListener) = Unit
  override fun addBatchEventDispatchedListener(listener: BatchEventDispatchedListener) = Unit
  override fun removeBatchEventDispatchedListener(listener: BatchEventDispatchedListener) = Unit
  override fun onCatalystInstanceDestroyed() = Unit
}

/**
 * Runs the main thread, as the app's looper would, a frame at a time, until [condition] holds (at
 * most 10 s).
 */
fun runMainUntil(condition: () -> Boolean) {
  val deadline = System.currentTimeMillis() + 10_000
  while (!condition()) {
    check(System.currentTimeMillis() < deadline) { "Timed out" }
    ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    Thread.sleep(5)
  }
}

/** Creates a view of this manager with [tag] and [props], as React Native's renderer mounts it. */
fun ViewManager<*, *>.mountView(
  context: ThemedReactContext,
  tag: Int,
  vararg props: Pair<String, Any?>,
): View =
  createView(tag, context, null, null, null).also { setProps(it, *props) }

/** Sends [props] to [view] through this manager, as the renderer does on an update. */
@Suppress("UNCHECKED_CAST")
fun ViewManager<*, *>.setProps(view: View, vararg props: Pair<String, Any?>) =
  (this as ViewManager<View, *>).updateProperties(
    view,
    ReactStylesDiffMap(
      JavaOnlyMap.of(*props.flatMap { listOf(it.first, it.second) }.toTypedArray()),
    ),
  )

class JsPromise : Promise {
  var settled = false
    private set
  var value: Any? = null
    private set
  var code: String? = null
    private set
  var message: String? = null
    private set

  /** Waits for the call to settle, as JavaScript's await does, while the main thread runs. */
  fun await(): JsPromise = apply { runMainUntil { settled } }

  override fun resolve(value: Any?) = settle(value, null, null)

  override fun reject(
    code: String?,
    message: String?,
    throwable: Throwable?,
    userInfo: WritableMap?,
  ) = settle(null, code, message ?: throwable?.message)

  override fun reject(code: String, message: String?) = reject(code, message, null, null)
  override fun reject(code: String, throwable: Throwable?) = reject(code, null, throwable, null)
  override fun reject(code: String, message: String?, throwable: Throwable?) =
    reject(code, message, throwable, null)
  override fun reject(throwable: Throwable) = reject(null, null, throwable, null)
  override fun reject(throwable: Throwable, userInfo: WritableMap) =
    reject(null, null, throwable, userInfo)
  override fun reject(code: String, userInfo: WritableMap) = reject(code, null, null, userInfo)
  override fun reject(code: String, throwable: Throwable?, userInfo: WritableMap) =
    reject(code, null, throwable, userInfo)
  override fun reject(code: String, message: String?, userInfo: WritableMap) =
    reject(code, message, null, userInfo)
  override fun reject(message: String) = reject(null, message, null, null)

  private fun settle(value: Any?, code: String?, message: String?) {
    check(!settled) { "A promise settles once" }
    settled = true
    this.value = value
    this.code = code
    this.message = message
  }

  override fun toString() = when {
    !settled -> "pending"
    code != null || message != null -> "rejected $code: $message"
    else -> "resolved $value"
  }
}

/*
 * Plays React Native's host for the example and the tests: a ReactApplicationContext that holds the
 * package's native modules and records the device events emitted to JavaScript, and a Promise that
 * records how a call settled, as JavaScript would see it.
 */
package com.lorbelor.example

import android.content.Context
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import java.lang.reflect.Proxy

class JsHostContext(context: Context, reactPackage: ReactPackage) : BridgeReactContext(context) {
  private val modules: List<NativeModule> by lazy { reactPackage.createNativeModules(this) }

  /** Events emitted to JavaScript, as (name, data), in order. */
  val events = mutableListOf<Pair<String, Any?>>()

  override fun getNativeModules(): Collection<NativeModule> = modules

  override fun getNativeModule(moduleName: String): NativeModule? = modules.find { it.name == moduleName }

  override fun <T : NativeModule> getNativeModule(nativeModuleInterface: Class<T>): T? =
    modules.filterIsInstance(nativeModuleInterface).firstOrNull()

  override fun <T : NativeModule> hasNativeModule(nativeModuleInterface: Class<T>): Boolean =
    getNativeModule(nativeModuleInterface) != null

  /** Any JavaScript module: its emit(name, data) calls are recorded in [events]. */
  override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T =
    jsInterface.cast(Proxy.newProxyInstance(jsInterface.classLoader, arrayOf(jsInterface)) { _, method, args ->
      if (method.name == "emit") events.add(args[0] as String to args.getOrNull(1))
      null
    })
}

class JsPromise : Promise {
  var settled = false
    private set
  var value: Any? = null
    private set
  var code: String? = null
    private set
  var message: String? = null
    private set

  override fun resolve(value: Any?) = settle(value, null, null)

  override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) =
    settle(null, code, message ?: throwable?.message)

  override fun reject(code: String, message: String?) = reject(code, message, null, null)
  override fun reject(code: String, throwable: Throwable?) = reject(code, null, throwable, null)
  override fun reject(code: String, message: String?, throwable: Throwable?) = reject(code, message, throwable, null)
  override fun reject(throwable: Throwable) = reject(null, null, throwable, null)
  override fun reject(throwable: Throwable, userInfo: WritableMap) = reject(null, null, throwable, userInfo)
  override fun reject(code: String, userInfo: WritableMap) = reject(code, null, null, userInfo)
  override fun reject(code: String, throwable: Throwable?, userInfo: WritableMap) = reject(code, null, throwable, userInfo)
  override fun reject(code: String, message: String?, userInfo: WritableMap) = reject(code, message, null, userInfo)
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

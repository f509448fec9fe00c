/*
 * The example: plays React Native's part, and no more, for the library's package. It creates the
 * package, asks it for its native modules and view managers, and runs each part, printing what
 * came back. Run with `mvn -B test -Pexample` (under Robolectric, the Android host here).
 */
package com.lorbelor.example

import com.lorbelor.StripeSdkPackage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Example {
  @Test
  fun run() {
    val reactPackage = StripeSdkPackage()
    val reactContext = JsHostContext(RuntimeEnvironment.getApplication(), reactPackage)
    val modules = reactContext.nativeModules
    val viewManagers = reactPackage.createViewManagers(reactContext)
    println("Native modules: ${modules.map { it.name }}")
    println("View managers: ${viewManagers.map { it.name }}")
    runOnramp(reactContext)
    runPaymentMethodMessaging(RuntimeEnvironment.getApplication())
    runTapToAdd(RuntimeEnvironment.getApplication())
    runCheckoutElementsGraph(RuntimeEnvironment.getApplication())
    runCheckoutSession(RuntimeEnvironment.getApplication())
    runEmbeddedSheet(RuntimeEnvironment.getApplication())
    runCheckoutViews(reactContext, viewManagers)
  }
}

/*
 * The example: plays React Native's part, and no more, for the library's package. It creates the
 * package, asks it for its native modules and view managers, and runs each job, printing what came
 * back. Run with `mvn -B test -Pexample` (under Robolectric, the Android host here).
 */
package com.lorbelor.example

import com.facebook.react.bridge.BridgeReactContext
import com.lorbelor.StripeSdkPackage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Example {
  @Test
  fun run() {
    val reactContext = BridgeReactContext(RuntimeEnvironment.getApplication())
    val reactPackage = StripeSdkPackage()
    val modules = reactPackage.createNativeModules(reactContext)
    val viewManagers = reactPackage.createViewManagers(reactContext)
    println("Native modules: ${modules.map { it.name }}")
    println("View managers: ${viewManagers.map { it.name }}")
    runTapToAdd(RuntimeEnvironment.getApplication())
  }
}

/*
 * The start: React Native asks the package for its native modules.
 */
package com.lorbelor

import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Builds the package's modules against a bare bridge context, outside the test host. It checks
 * that exactly one of them is named OnrampSdk and that it is an OnrampSdkModule; single fails on
 * zero or several matches.
 */
@RunWith(RobolectricTestRunner::class)
class StripeSdkPackageTest {
  @Test
  fun createsTheOnrampSdkModule() {
    val modules = StripeSdkPackage().createNativeModules(
      BridgeReactContext(RuntimeEnvironment.getApplication()),
    )
    assertTrue(modules.single { it.name == "OnrampSdk" } is OnrampSdkModule)
  }
}

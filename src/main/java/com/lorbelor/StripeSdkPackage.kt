/*
 * The class React Native calls: it creates the library's native modules and view managers.
 */
package com.lorbelor

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.lorbelor.checkout.CheckoutCurrencySelectorElementViewManager
import com.lorbelor.checkout.CheckoutExpressCheckoutElementViewManager

/**
 * Builds the package that React Native asks for this library's native modules and view managers.
 */
class StripeSdkPackage : ReactPackage {
  /**
   * Both modules get the same context, and the checkout views find this StripeSdkModule again
   * through that context's getNativeModule.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(OnrampSdkModule(reactContext), StripeSdkModule(reactContext))

  /**
   * Each manager's name must match the component name that JavaScript renders.
   */
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
    listOf(
      CheckoutCurrencySelectorElementViewManager(),
      CheckoutExpressCheckoutElementViewManager()
    )
}

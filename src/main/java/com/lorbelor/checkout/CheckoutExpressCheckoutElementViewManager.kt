/*
 * React Native's view manager of the express checkout element: it makes
 * CheckoutExpressCheckoutElementView and takes its props through the codegen delegate
 * (controllerId, then the base view props).
 */
package com.lorbelor.checkout

import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManagerDelegate
import com.facebook.react.viewmanagers.CheckoutExpressCheckoutElementViewManagerDelegate
import com.facebook.react.viewmanagers.CheckoutExpressCheckoutElementViewManagerInterface

class CheckoutExpressCheckoutElementViewManager :
  SimpleViewManager<CheckoutExpressCheckoutElementView>(),
  CheckoutExpressCheckoutElementViewManagerInterface<CheckoutExpressCheckoutElementView> {
  private val delegate = CheckoutExpressCheckoutElementViewManagerDelegate(this)

  override fun getName() = NAME

  override fun getDelegate(): ViewManagerDelegate<CheckoutExpressCheckoutElementView> = delegate

  override fun createViewInstance(reactContext: ThemedReactContext) =
    CheckoutExpressCheckoutElementView(reactContext)

  override fun setControllerId(view: CheckoutExpressCheckoutElementView, value: String?) {
    view.controllerId = value
  }

  companion object {
    const val NAME = "CheckoutExpressCheckoutElementView"
  }
}

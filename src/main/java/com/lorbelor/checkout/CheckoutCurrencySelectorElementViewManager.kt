/*
 * React Native's view manager of the currency selector: it makes
 * CheckoutCurrencySelectorElementView and takes its props through the codegen delegate
 * (controllerId, then the base view props).
 */
package com.lorbelor.checkout

import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManagerDelegate
import com.facebook.react.viewmanagers.CheckoutCurrencySelectorElementViewManagerDelegate
import com.facebook.react.viewmanagers.CheckoutCurrencySelectorElementViewManagerInterface

class CheckoutCurrencySelectorElementViewManager :
  SimpleViewManager<CheckoutCurrencySelectorElementView>(),
  CheckoutCurrencySelectorElementViewManagerInterface<CheckoutCurrencySelectorElementView> {
  private val delegate = CheckoutCurrencySelectorElementViewManagerDelegate(this)

  override fun getName() = NAME

  override fun getDelegate(): ViewManagerDelegate<CheckoutCurrencySelectorElementView> = delegate

  override fun createViewInstance(reactContext: ThemedReactContext) =
    CheckoutCurrencySelectorElementView(reactContext)

  override fun setControllerId(view: CheckoutCurrencySelectorElementView, value: String?) {
    view.controllerId = value
  }

  companion object {
    const val NAME = "CheckoutCurrencySelectorElementView"
  }
}

/*
 * Declares the one setter a view manager needs for the controllerId prop, which the delegate may
 * call with null.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface CheckoutCurrencySelectorElementViewManagerInterface<T extends View>
    extends ViewManagerWithGeneratedInterface {
  void setControllerId(T view, @Nullable String value);
}

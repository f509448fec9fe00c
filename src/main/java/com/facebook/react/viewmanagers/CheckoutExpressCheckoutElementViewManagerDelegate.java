/*
 * Routes prop updates for the express checkout element view: controllerId reaches setControllerId
 * on a view manager implementing CheckoutExpressCheckoutElementViewManagerInterface, and unknown
 * props go to the base delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class CheckoutExpressCheckoutElementViewManagerDelegate<
                T extends View,
                U extends
                        BaseViewManager<T, ? extends LayoutShadowNode>
                                & CheckoutExpressCheckoutElementViewManagerInterface<T>>
        extends BaseViewManagerDelegate<T, U> {
  public CheckoutExpressCheckoutElementViewManagerDelegate(U viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      case "controllerId":
        // A null value stays null; anything else must be a String or the cast throws
        // ClassCastException.
        mViewManager.setControllerId(view, value == null ? null : (String) value);
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}

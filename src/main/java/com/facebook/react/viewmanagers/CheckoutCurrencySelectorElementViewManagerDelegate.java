/*
 * Routes prop updates for the checkout currency selector view: controllerId goes to the view
 * manager's setControllerId, and any other prop name falls through to
 * BaseViewManagerDelegate.setProperty.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class CheckoutCurrencySelectorElementViewManagerDelegate<
                T extends View,
                U extends
                        BaseViewManager<T, ? extends LayoutShadowNode>
                                & CheckoutCurrencySelectorElementViewManagerInterface<T>>
        extends BaseViewManagerDelegate<T, U> {
  public CheckoutCurrencySelectorElementViewManagerDelegate(U viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      case "controllerId":
        // Null is forwarded as null so the prop can be cleared; any other value is cast to String,
        // which throws ClassCastException for a non-string.
        mViewManager.setControllerId(view, value == null ? null : (String) value);
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}

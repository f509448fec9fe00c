/*
 * Renders a checkout controller's express checkout element as a Compose view inside React Native
 * and reports its height to JavaScript, as CheckoutCurrencySelectorElementView does for the
 * currency selector: it attaches when it joins a window or its controller id changes, and detaches
 * when it leaves the window, when the id changes, or when the controller instance is destroyed.
 */
package com.lorbelor.checkout

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerHelper
import com.lorbelor.StripeAbstractComposeView
import com.lorbelor.StripeSdkModule
import com.stripe.android.elements.ExpressCheckoutElement

/**
 * Native view that looks up a [NativeCheckoutControllerInstance] by `controllerId` from the
 * [StripeSdkModule] registry and renders its `ExpressCheckoutElement`; nothing renders while the
 * id, the controller or a ComponentActivity is missing.
 */
class CheckoutExpressCheckoutElementView(
  private val reactContext: ThemedReactContext
) : StripeAbstractComposeView(reactContext) {

  var controllerId: String? = null
    set(value) {
      if (field == value) return
      detach()
      field = value
      attach()
    }

  private var element: ExpressCheckoutElement? by mutableStateOf(null)
  private var removeObserver: (() -> Unit)? = null

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    attach()
  }

  override fun onDetachedFromWindow() {
    detach()
    super.onDetachedFromWindow()
  }

  private fun attach() {
    if (!isAttachedToWindow) return
    if (element != null) return
    val id = controllerId ?: return
    val module = reactContext.getNativeModule(StripeSdkModule::class.java) ?: return
    val instance = module.checkoutControllers[id] ?: return
    val activity = reactContext.currentActivity as? ComponentActivity ?: return
    element = instance.expressCheckoutElement(activity)
    removeObserver = instance.observeDestruction {
      detach()
    }
  }

  fun detach() {
    removeObserver?.invoke()
    removeObserver = null
    element = null
  }

  @Composable
  override fun Content() {
    val el = element ?: return
    val density = LocalDensity.current
    var heightDp by remember(el) { mutableStateOf(1.dp) }
    Box(
      modifier = Modifier
        .requiredHeight(heightDp)
        .onSizeChanged { size ->
          val newHeight = with(density) { size.height.toDp() }
          if (newHeight != heightDp) {
            heightDp = newHeight
            UIManagerHelper.getEventDispatcherForReactTag(reactContext, id)?.dispatchEvent(
              CheckoutElementHeightEvent(reactContext.surfaceId, id, newHeight.value)
            )
          }
        }
        .layout { measurable, constraints ->
          val minH = measurable.minIntrinsicHeight(constraints.maxWidth).coerceAtLeast(1)
          val placeable = measurable.measure(constraints.copy(minHeight = minH, maxHeight = minH))
          layout(constraints.maxWidth, placeable.height) {
            placeable.placeRelative(IntOffset.Zero)
          }
        },
      contentAlignment = Alignment.TopStart
    ) {
      el.Content()
    }
  }
}

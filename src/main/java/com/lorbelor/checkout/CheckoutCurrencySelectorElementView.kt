/*
 * Renders a checkout controller's currency selector as a Compose view inside React Native and
 * reports its height to JavaScript. The view attaches when it joins a window or its controller id
 * changes. It detaches when it leaves the window, when the id changes, or when the controller
 * instance signals destruction. Content sizes a Box to the element's intrinsic height and sends a
 * height event whenever that height changes.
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
import com.stripe.android.elements.CurrencySelectorElement

/**
 * Native view that looks up a [NativeCheckoutControllerInstance] by `controllerId` from the
 * [StripeSdkModule] registry and renders its `CurrencySelectorElement`.
 *
 * Resolves the `ComponentActivity` from `reactContext.currentActivity`.
 * If the activity isn't a ComponentActivity, the element isn't built and nothing renders.
 */
class CheckoutCurrencySelectorElementView(
  private val reactContext: ThemedReactContext
) : StripeAbstractComposeView(reactContext) {

  var controllerId: String? = null
    set(value) {
      // Reassigning the same id does nothing; a new id drops the current element and observer
      // before resolving the new controller.
      if (field == value) return
      detach()
      field = value
      attach()
    }

  private var element: CurrencySelectorElement? by mutableStateOf(null)
  /**
   * Holds the unregister callback returned by observeDestruction; detach invokes it and clears it.
   */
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
    // If the id, module, registered controller or ComponentActivity is missing, element stays null
    // and nothing renders; attach is tried again on the next window attach or id change.
    val id = controllerId ?: return
    val module = reactContext.getNativeModule(StripeSdkModule::class.java) ?: return
    val instance = module.checkoutControllers[id] ?: return
    val activity = reactContext.currentActivity as? ComponentActivity ?: return
    element = instance.currencySelectorElement(activity)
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
    // Starts at 1dp and is replaced by each measured height; keyed on el, so a newly attached
    // element starts over at 1dp.
    var heightDp by remember(el) { mutableStateOf(1.dp) }
    Box(
      modifier = Modifier
        .requiredHeight(heightDp)
        .onSizeChanged { size ->
          val newHeight = with(density) { size.height.toDp() }
          // Only a real change updates the Box height and notifies JavaScript, so a stable layout
          // sends no repeated events.
          if (newHeight != heightDp) {
            heightDp = newHeight
            // Targets the view's React tag (id); newHeight.value is in dp, so 240px at density 2.0
            // is sent as 120.
            val dispatcher = UIManagerHelper.getEventDispatcherForReactTag(reactContext, id)
            dispatcher?.dispatchEvent(
              CheckoutCurrencySelectorHeightEvent(
                reactContext.surfaceId,
                id,
                newHeight.value
              )
            )
          }
        }
        .layout { measurable, constraints ->
          // Measure the inner content at its minimum intrinsic height (at least 1px) for the
          // incoming width, and take the full incoming width with the placed content's height.
          val minH = measurable.minIntrinsicHeight(constraints.maxWidth).coerceAtLeast(1)
          // Setting min and max to the same value forces exactly minH, so an intrinsic height of 0
          // becomes 1px.
          val placeable = measurable.measure(
            constraints.copy(minHeight = minH, maxHeight = minH)
          )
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

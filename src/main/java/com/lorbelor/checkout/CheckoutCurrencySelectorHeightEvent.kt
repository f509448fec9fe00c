/*
 * Sends the currency selector's measured height, in dp, to JavaScript as a topHeightChanged event
 * whose map holds one height double for the given surface and view.
 */
package com.lorbelor.checkout

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

internal class CheckoutCurrencySelectorHeightEvent(
  surfaceId: Int,
  viewId: Int,
  private val height: Float
) : Event<CheckoutCurrencySelectorHeightEvent>(surfaceId, viewId) {
  override fun getEventName(): String = "topHeightChanged"

  override fun getEventData(): WritableMap {
    val event = Arguments.createMap()
    event.putDouble("height", height.toDouble())
    return event
  }
}

/*
 * The bridgeless side of the example's React Native host:
 * UIManagerHelper.getEventDispatcherForReactTag asks a bridgeless context, as an
 * EventDispatcherProvider, for the event dispatcher of a view. That interface is internal to React
 * Native's Kotlin, so this base of JsHostContext is Java.
 */
package com.lorbelor.example;

import android.content.Context;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.uimanager.events.EventDispatcherProvider;

public class BridgelessHostContext extends BridgeReactContext implements EventDispatcherProvider {
  private final EventDispatcher eventDispatcher;

  public BridgelessHostContext(Context context, EventDispatcher eventDispatcher) {
    super(context);
    this.eventDispatcher = eventDispatcher;
  }

  @Override
  public boolean isBridgeless() {
    return true;
  }

  @Override
  public EventDispatcher getEventDispatcher() {
    return eventDispatcher;
  }
}

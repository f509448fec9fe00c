/*
 * Robolectric shadow of React Native's Arguments: createMap() and createArray() give JavaOnlyMap
 * and JavaOnlyArray, as React Native's native maps do not load on this JVM. Registered in
 * src/test/resources/robolectric.properties.
 */
package com.lorbelor.example;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {
  @Implementation
  protected static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  @Implementation
  protected static WritableArray createArray() {
    return new JavaOnlyArray();
  }
}

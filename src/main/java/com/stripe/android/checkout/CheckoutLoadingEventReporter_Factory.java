/*
 * Hands out new CheckoutLoadingEventReporter objects through a Dagger factory that needs no
 * dependencies, so one shared factory instance serves every caller.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;

public final class CheckoutLoadingEventReporter_Factory implements Factory<CheckoutLoadingEventReporter> {
  @Override
  public CheckoutLoadingEventReporter get() {
    return newInstance();
  }

  public static CheckoutLoadingEventReporter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutLoadingEventReporter newInstance() {
    return new CheckoutLoadingEventReporter();
  }

  /**
   * The holder class is initialised on first use, which gives a lazily created, thread-safe
   * singleton.
   */
  private static final class InstanceHolder {
    static final CheckoutLoadingEventReporter_Factory INSTANCE = new CheckoutLoadingEventReporter_Factory();
  }
}

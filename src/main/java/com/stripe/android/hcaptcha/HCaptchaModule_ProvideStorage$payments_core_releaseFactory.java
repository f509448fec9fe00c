/*
 * Supplies HCaptchaCacheStorage from the HCaptchaModule singleton through one shared factory
 * instance that holds no state.
 */
package com.stripe.android.hcaptcha;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HCaptchaModule_ProvideStorage$payments_core_releaseFactory implements Factory<HCaptchaCacheStorage> {
  @Override
  public HCaptchaCacheStorage get() {
    return provideStorage$payments_core_release();
  }

  public static HCaptchaModule_ProvideStorage$payments_core_releaseFactory create() {
    // The factory has no fields, so every caller gets the same instance from the holder.
    return InstanceHolder.INSTANCE;
  }

  public static HCaptchaCacheStorage provideStorage$payments_core_release() {
    // A null from the module method raises a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(HCaptchaModule.INSTANCE.provideStorage$payments_core_release());
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, so the shared factory is
   * created lazily and once.
   */
  private static final class InstanceHolder {
    static final HCaptchaModule_ProvideStorage$payments_core_releaseFactory INSTANCE = new HCaptchaModule_ProvideStorage$payments_core_releaseFactory();
  }
}

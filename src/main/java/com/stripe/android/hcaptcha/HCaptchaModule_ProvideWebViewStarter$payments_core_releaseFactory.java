/*
 * Supplies a WebViewStarter from the HCaptchaModule singleton through one shared factory instance
 * that holds no state.
 */
package com.stripe.android.hcaptcha;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory implements Factory<WebViewStarter> {
  @Override
  public WebViewStarter get() {
    return provideWebViewStarter$payments_core_release();
  }

  public static HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory create() {
    // The factory has no fields, so create returns the same holder instance to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static WebViewStarter provideWebViewStarter$payments_core_release() {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HCaptchaModule.INSTANCE.provideWebViewStarter$payments_core_release());
  }

  /**
   * Initialised only when INSTANCE is first read, which creates the factory lazily and exactly
   * once.
   */
  private static final class InstanceHolder {
    static final HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory INSTANCE = new HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory();
  }
}

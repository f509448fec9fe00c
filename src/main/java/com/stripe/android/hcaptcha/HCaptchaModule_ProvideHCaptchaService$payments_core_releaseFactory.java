/*
 * Yields an HCaptchaService by delegating to provideHCaptchaService$payments_core_release on the
 * HCaptchaModule singleton. get resolves four providers: the hCaptcha provider, an events
 * reporter, a web view starter and cache storage. The static method then passes them to the module
 * and rejects a null result.
 */
package com.stripe.android.hcaptcha;

import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory implements Factory<HCaptchaService> {
  private final Provider<HCaptchaProvider> hCaptchaProvider;

  private final Provider<CaptchaEventsReporter> captchaEventsReporterProvider;

  private final Provider<WebViewStarter> webViewStarterProvider;

  private final Provider<HCaptchaCacheStorage> storageProvider;

  /**
   * Private, so create is the only way to obtain this factory; the providers are stored
   * unresolved.
   */
  private HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory(
      Provider<HCaptchaProvider> hCaptchaProvider,
      Provider<CaptchaEventsReporter> captchaEventsReporterProvider,
      Provider<WebViewStarter> webViewStarterProvider,
      Provider<HCaptchaCacheStorage> storageProvider) {
    this.hCaptchaProvider = hCaptchaProvider;
    this.captchaEventsReporterProvider = captchaEventsReporterProvider;
    this.webViewStarterProvider = webViewStarterProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public HCaptchaService get() {
    // Each call hands fresh provider results to the module, so whether the service is shared
    // depends on those providers and on the module method.
    return provideHCaptchaService$payments_core_release(hCaptchaProvider.get(), captchaEventsReporterProvider.get(), webViewStarterProvider.get(), storageProvider.get());
  }

  public static HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory create(
      Provider<HCaptchaProvider> hCaptchaProvider,
      Provider<CaptchaEventsReporter> captchaEventsReporterProvider,
      Provider<WebViewStarter> webViewStarterProvider,
      Provider<HCaptchaCacheStorage> storageProvider) {
    return new HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory(hCaptchaProvider, captchaEventsReporterProvider, webViewStarterProvider, storageProvider);
  }

  public static HCaptchaService provideHCaptchaService$payments_core_release(
      HCaptchaProvider hCaptchaProvider, CaptchaEventsReporter captchaEventsReporter,
      WebViewStarter webViewStarter, HCaptchaCacheStorage storage) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(HCaptchaModule.INSTANCE.provideHCaptchaService$payments_core_release(hCaptchaProvider, captchaEventsReporter, webViewStarter, storage));
  }
}

/*
 * Bindings of the hCaptcha challenge: the hCaptcha provider, the web view starter, the token cache,
 * the challenge events reporter and the service built from them.
 */
package com.stripe.android.hcaptcha

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter
import com.stripe.android.payments.core.analytics.ErrorReporter
import dagger.Module
import dagger.Provides

/**
 * Builds the parts of the hCaptcha challenge and the service over them; each method calls a
 * constructor, so every call returns a new instance.
 */
@Module
object HCaptchaModule {
    /**
     * A fresh provider on each call; the module itself keeps no state.
     */
    @Provides
    @JvmName("provideHCaptchaProvider\$payments_core_release")
    fun provideHCaptchaProvider(): HCaptchaProvider = HCaptchaProvider()

    /**
     * Wraps the graph's analytics executor, request factory, duration provider and error reporter
     * in one reporter, passed in the constructor's parameter order.
     */
    @Provides
    @JvmName("provideChallengeEventsReporter\$payments_core_release")
    fun provideChallengeEventsReporter(
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        analyticsRequestFactory: AnalyticsRequestFactory,
        durationProvider: DurationProvider,
        errorReporter: ErrorReporter,
    ): CaptchaEventsReporter = CaptchaEventsReporter(
        analyticsRequestExecutor,
        analyticsRequestFactory,
        durationProvider,
        errorReporter,
    )

    @JvmName("provideWebViewStarter\$payments_core_release")
    fun provideWebViewStarter(): WebViewStarter = WebViewStarter()

    @JvmName("provideStorage\$payments_core_release")
    fun provideStorage(): HCaptchaCacheStorage = HCaptchaCacheStorage()

    /**
     * Combines the provider, the events reporter, the web view starter and the cache storage into
     * one service, with the arguments in the constructor's order.
     */
    @JvmName("provideHCaptchaService\$payments_core_release")
    fun provideHCaptchaService(
        hCaptchaProvider: HCaptchaProvider,
        captchaEventsReporter: CaptchaEventsReporter,
        webViewStarter: WebViewStarter,
        storage: HCaptchaCacheStorage,
    ): HCaptchaService = HCaptchaService(hCaptchaProvider, captchaEventsReporter, webViewStarter, storage)
}

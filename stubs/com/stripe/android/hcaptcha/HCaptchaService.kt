/* Stand-in for the hCaptcha service that runs a challenge and gives its token. */
package com.stripe.android.hcaptcha

import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter

class HCaptchaService(
    private val hCaptchaProvider: HCaptchaProvider,
    private val captchaEventsReporter: CaptchaEventsReporter,
    private val webViewStarter: WebViewStarter,
    private val storage: HCaptchaCacheStorage,
)

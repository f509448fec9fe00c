/* Stand-in for the warmer that runs the passive hCaptcha challenge ahead of a confirmation. */
package com.stripe.android.challenge.passive.warmer

import com.stripe.android.hcaptcha.HCaptchaService

class PassiveChallengeWarmer(
    private val hCaptchaService: HCaptchaService,
)

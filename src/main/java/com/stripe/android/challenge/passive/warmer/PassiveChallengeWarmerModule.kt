/*
 * Binds the warmer that runs the passive hCaptcha challenge ahead of a confirmation.
 */
package com.stripe.android.challenge.passive.warmer

import com.stripe.android.hcaptcha.HCaptchaService
import dagger.Module
import dagger.Provides

@Module
object PassiveChallengeWarmerModule {
    @Provides
    fun providePassiveChallengeWarmer(hCaptchaService: HCaptchaService): PassiveChallengeWarmer =
        PassiveChallengeWarmer(hCaptchaService)
}

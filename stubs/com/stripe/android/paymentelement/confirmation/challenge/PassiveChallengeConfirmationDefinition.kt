/* Stand-in for the confirmation step that runs the passive hCaptcha challenge before a card is confirmed. */
package com.stripe.android.paymentelement.confirmation.challenge

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

class PassiveChallengeConfirmationDefinition @Inject constructor(
    private val errorReporter: ErrorReporter,
    private val productUsage: Set<String>,
    private val isEligibleForConfirmationChallenge: DefaultIsEligibleForConfirmationChallenge,
    private val passiveChallengeWarmer: PassiveChallengeWarmer,
) : ConfirmationDefinition<Any, Any, Any, Any>

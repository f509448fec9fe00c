/* Stand-in for the check that a confirmation is eligible for an attestation or hCaptcha challenge. */
package com.stripe.android.paymentelement.confirmation

import javax.inject.Inject

class DefaultIsEligibleForConfirmationChallenge @Inject constructor(
    private val isCardPaymentMethod: @JvmSuppressWildcards (String) -> Boolean,
)

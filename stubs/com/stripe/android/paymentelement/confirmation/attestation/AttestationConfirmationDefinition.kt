/* Stand-in for the confirmation step that attests the device before a card is confirmed. */
package com.stripe.android.paymentelement.confirmation.attestation

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.attestation.AttestationWarmer
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * The body is empty in this stub, so these stored values go unused, unlike in the SDK's
 * definition.
 */
class AttestationConfirmationDefinition @Inject constructor(
    private val errorReporter: ErrorReporter,
    private val attestationWarmer: AttestationWarmer,
    private val coroutineScope: CoroutineScope,
    private val workContext: CoroutineContext,
    private val attestationAnalyticsEventsReporter: AttestationAnalyticsEventsReporter,
    private val productUsage: Set<String>,
    private val applicationId: String,
    private val isEligibleForConfirmationChallenge: DefaultIsEligibleForConfirmationChallenge,
) : ConfirmationDefinition<Any, Any, Any, Any>

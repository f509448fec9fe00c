/* Stand-in for the Link attestation check of one Link configuration, through the device integrity service. */
package com.stripe.android.link.attestation

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.LinkAccountManager
import com.stripe.android.link.gate.LinkGate
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.attestation.IntegrityRequestManager
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Only stores its six injected dependencies; declares no members, so nothing is attested.
 */
class DefaultLinkAttestationCheck @Inject constructor(
    private val linkGate: LinkGate,
    private val integrityRequestManager: IntegrityRequestManager,
    private val linkAccountManager: LinkAccountManager,
    private val config: LinkConfiguration,
    private val errorReporter: ErrorReporter,
    private val workContext: CoroutineContext,
) : LinkAttestationCheck

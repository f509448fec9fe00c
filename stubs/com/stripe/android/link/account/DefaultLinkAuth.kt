/*
 * Stand-in for Link's sign-in and sign-up of one Link configuration, attested by the device
 * integrity service.
 */
package com.stripe.android.link.account

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.gate.LinkGate
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.attestation.IntegrityRequestManager
import javax.inject.Inject

class DefaultLinkAuth @Inject constructor(
    private val linkGate: LinkGate,
    private val linkRepository: LinkRepository,
    private val integrityRequestManager: IntegrityRequestManager,
    private val errorReporter: ErrorReporter,
    private val config: LinkConfiguration,
    private val applicationId: String,
) : LinkAuth

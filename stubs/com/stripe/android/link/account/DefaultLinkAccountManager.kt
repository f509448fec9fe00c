/* Stand-in for the Link account manager of one Link configuration. */
package com.stripe.android.link.account

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.analytics.LinkEventsReporter
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

/**
 * Has no account calls; the SDK's manager looks up and signs in consumers.
 */
class DefaultLinkAccountManager @Inject constructor(
    private val linkAccountHolder: LinkAccountHolder,
    private val config: LinkConfiguration,
    private val linkRepository: LinkRepository,
    private val linkEventsReporter: LinkEventsReporter,
    private val errorReporter: ErrorReporter,
    private val linkLaunchMode: LinkLaunchMode,
    private val linkAuth: LinkAuth,
) : LinkAccountManager

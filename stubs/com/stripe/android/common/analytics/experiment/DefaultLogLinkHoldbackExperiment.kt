/* Stand-in for the SDK's Link holdback experiment exposure logger. */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.core.Logger
import com.stripe.android.link.RealLinkConfigurationCoordinator
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.state.RetrieveCustomerEmail
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Plain constructor parameters: the stub discards every argument and logs no exposure.
 */
class DefaultLogLinkHoldbackExperiment @Inject constructor(
    eventReporter: EventReporter,
    linkRepository: LinkRepository,
    mobileSessionId: String,
    workContext: CoroutineContext,
    retrieveCustomerEmail: RetrieveCustomerEmail,
    linkConfigurationCoordinator: RealLinkConfigurationCoordinator,
    mode: EventReporter.Mode,
    logger: Logger,
) : LogLinkHoldbackExperiment

/*
 * Stand-in for the analytics service and the SDK's executor that sends to it: in process, it keeps
 * what it receives.
 */
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DefaultAnalyticsRequestExecutor @Inject constructor(
    logger: Logger,
    workContext: CoroutineContext,
) : AnalyticsRequestExecutor {
    override fun executeAsync(request: AnalyticsRequest) {
        received += request
    }

    companion object {
        /** The requests that the analytics service has received, oldest first. */
        val received: MutableList<AnalyticsRequest> = CopyOnWriteArrayList()
    }
}

// Stand-in for the SDK's analytics request executor: built from a logger and a work context.
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DefaultAnalyticsRequestExecutor @Inject constructor(
    logger: Logger,
    workContext: CoroutineContext,
) : AnalyticsRequestExecutor

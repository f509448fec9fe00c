/* Stand-in for the executor of version-2 analytics requests. */
package com.stripe.android.core.networking

import android.content.Context
import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

class AnalyticsRequestV2Executor(
    private val context: Context,
    private val workContext: CoroutineContext,
    private val logger: Logger,
)

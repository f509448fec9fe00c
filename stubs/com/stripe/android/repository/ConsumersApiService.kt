/* Stand-in for the Link consumers API. */
package com.stripe.android.repository

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

class ConsumersApiService(
    private val logger: Logger,
    private val workContext: CoroutineContext,
)

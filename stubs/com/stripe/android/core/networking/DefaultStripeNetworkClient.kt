/* Stand-in for the payments API, in process. */
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

class DefaultStripeNetworkClient(
    private val logger: Logger,
    private val workContext: CoroutineContext,
) : StripeNetworkClient

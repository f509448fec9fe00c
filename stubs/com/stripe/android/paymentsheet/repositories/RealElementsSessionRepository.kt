/* Stand-in for the SDK's repository that loads an elements session. */
package com.stripe.android.paymentsheet.repositories

import android.app.Application
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.networking.StripeRepository
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * This stub ignores its five injected arguments, so it loads no elements session.
 */
class RealElementsSessionRepository @Inject constructor(
    application: Application,
    stripeNetworkClient: StripeNetworkClient,
    stripeRepository: StripeRepository,
    workContext: CoroutineContext,
    elementsSessionClientParams: ElementsSessionClientParams,
)

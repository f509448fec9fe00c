/* Stand-in for the SDK's repository of a customer's saved payment methods. */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.Logger
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CustomerApiRepository @Inject constructor(
    stripeRepository: StripeRepository,
    logger: Logger,
    errorReporter: ErrorReporter,
    workContext: CoroutineContext,
    productUsageTokens: Set<String>,
)

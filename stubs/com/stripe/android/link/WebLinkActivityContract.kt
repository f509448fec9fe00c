/* Stand-in for the SDK's contract that opens Link on the web (Link sign-in is outside). */
package com.stripe.android.link

import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

class WebLinkActivityContract @Inject constructor(
    stripeRepository: StripeRepository,
    errorReporter: ErrorReporter,
)

/* Stand-in for the SDK's step of a load that builds the customer metadata. */
package com.stripe.android.paymentsheet.state

import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

class CreateCustomerMetadata @Inject constructor(errorReporter: ErrorReporter)

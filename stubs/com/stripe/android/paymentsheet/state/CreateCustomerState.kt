/* Stand-in for the SDK's step of a load that builds the customer state. */
package com.stripe.android.paymentsheet.state

import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

class CreateCustomerState @Inject constructor(
    paymentMethodFilter: PaymentMethodFilter,
    errorReporter: ErrorReporter,
)

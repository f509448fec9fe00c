/* Stand-in for the SDK's repository of external payment method specs. */
package com.stripe.android.ui.core.elements

import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

class ExternalPaymentMethodsRepository @Inject constructor(errorReporter: ErrorReporter)

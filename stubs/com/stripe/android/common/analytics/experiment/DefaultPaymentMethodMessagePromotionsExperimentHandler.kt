/* Stand-in for the SDK's payment method messaging promotions experiment handler. */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Inject

interface PaymentMethodMessagePromotionsExperimentHandler

class DefaultPaymentMethodMessagePromotionsExperimentHandler @Inject constructor(
    eventReporter: EventReporter,
    mode: EventReporter.Mode,
) : PaymentMethodMessagePromotionsExperimentHandler

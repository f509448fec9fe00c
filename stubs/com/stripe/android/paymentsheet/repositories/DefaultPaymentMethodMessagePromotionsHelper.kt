/* Stand-in for the SDK's helper that shows the promotions an embedded sheet is given. */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.paymentsheet.analytics.EventReporter

class DefaultPaymentMethodMessagePromotionsHelper(
    promotions: List<PaymentMethodMessagePromotion>,
    eventReporter: EventReporter,
    paymentMethodMetadata: PaymentMethodMetadata,
) : PaymentMethodMessagePromotionsHelper

/* Stand-in for the SDK's confirmation step that hands an external payment method to the integration. */
package com.stripe.android.paymentelement.confirmation.epms

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler
import javax.inject.Inject

class ExternalPaymentMethodConfirmationDefinition @Inject constructor(
    paymentElementCallbackIdentifier: String,
    externalPaymentMethodConfirmHandler: ExternalPaymentMethodConfirmHandler?,
    errorReporter: ErrorReporter,
) : ConfirmationDefinition<Any, Any, Any, Any>

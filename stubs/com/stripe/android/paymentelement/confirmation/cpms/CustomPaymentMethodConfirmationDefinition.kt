/* Stand-in for the SDK's confirmation step that hands a custom payment method to the integration. */
package com.stripe.android.paymentelement.confirmation.cpms

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

class CustomPaymentMethodConfirmationDefinition @Inject constructor(
    paymentElementCallbackIdentifier: String,
    confirmCustomPaymentMethodCallback: ConfirmCustomPaymentMethodCallback?,
    errorReporter: ErrorReporter,
) : ConfirmationDefinition<Any, Any, Any, Any>

/* Stand-in for the confirmation step that confirms a payment or setup intent. */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory

class IntentConfirmationDefinition(
    private val intentConfirmationInterceptorFactory: DefaultIntentConfirmationInterceptorFactory,
    private val paymentLauncherFactory: StripePaymentLauncherAssistedFactory,
) : ConfirmationDefinition<Any, Any, Any, Any>

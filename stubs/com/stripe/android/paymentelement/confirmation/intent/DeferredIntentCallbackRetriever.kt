/* Stand-in for the retriever of the merchant's callbacks that create a deferred intent. */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback
import com.stripe.android.paymentelement.PreparePaymentMethodHandler
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CreateIntentCallback
import javax.inject.Inject

/**
 * Unlike the SDK's retriever, this stub has no method that returns these callbacks.
 */
class DeferredIntentCallbackRetriever @Inject constructor(
    private val createIntentCallback: CreateIntentCallback?,
    private val createIntentWithConfirmationTokenCallback: CreateIntentWithConfirmationTokenCallback?,
    private val preparePaymentMethodHandler: PreparePaymentMethodHandler?,
    private val errorReporter: ErrorReporter,
)

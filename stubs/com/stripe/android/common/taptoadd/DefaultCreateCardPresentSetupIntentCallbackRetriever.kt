/* Stand-in for the retriever of the merchant's callback that creates a card-present SetupIntent. */
package com.stripe.android.common.taptoadd

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

class DefaultCreateCardPresentSetupIntentCallbackRetriever @Inject constructor(
    private val errorReporter: ErrorReporter,
    private val createCardPresentSetupIntentCallback: CreateCardPresentSetupIntentCallback?,
)

/* Stand-in for the SDK's confirmation step that fetches the chosen card's art (card images are outside). */
package com.stripe.android.paymentelement.confirmation.cardart

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.PaymentOptionCardArtProvider
import com.stripe.android.uicore.image.StripeImageLoader
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class PaymentOptionCardArtPrefetchConfirmationDefinition @Inject constructor(
    imageLoader: StripeImageLoader,
    coroutineScope: CoroutineScope,
    cardArtProvider: PaymentOptionCardArtProvider,
    workContext: CoroutineContext,
    errorReporter: ErrorReporter,
) : ConfirmationDefinition<Any, Any, Any, Any>

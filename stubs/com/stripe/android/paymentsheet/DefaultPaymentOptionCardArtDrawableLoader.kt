/* Stand-in for the SDK's loader of card art drawables for a payment option (card images are outside). */
package com.stripe.android.paymentsheet

import android.content.Context
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.uicore.image.StripeImageLoader
import javax.inject.Inject

class DefaultPaymentOptionCardArtDrawableLoader @Inject constructor(
    cardArtProvider: DefaultPaymentOptionCardArtProvider,
    imageLoader: StripeImageLoader,
    errorReporter: ErrorReporter,
    context: Context,
) : PaymentOptionCardArtDrawableLoader

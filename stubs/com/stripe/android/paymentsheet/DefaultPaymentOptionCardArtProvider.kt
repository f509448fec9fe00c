/* Stand-in for the SDK's lookup of card art for a payment option (card images are outside). */
package com.stripe.android.paymentsheet

import com.stripe.android.uicore.image.ImageOptimizer
import javax.inject.Inject

interface PaymentOptionCardArtProvider

class DefaultPaymentOptionCardArtProvider @Inject constructor(
    imageOptimizer: ImageOptimizer,
) : PaymentOptionCardArtProvider

/*
 * The payment option a customer chose: a wallet here. It is Parcelable, so that a confirmation
 * context that holds it survives process death. The graph builds IconLoader from the resources and
 * image loader that a selection's icon needs.
 */
package com.stripe.android.paymentsheet.model

import android.content.res.Resources
import android.os.Parcelable
import com.stripe.android.uicore.image.StripeImageLoader
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

sealed class PaymentSelection : Parcelable {
    @Parcelize
    data object GooglePay : PaymentSelection()

    @Parcelize
    data object Link : PaymentSelection()

    class IconLoader @Inject constructor(
        resources: Resources,
        imageLoader: StripeImageLoader,
    )
}

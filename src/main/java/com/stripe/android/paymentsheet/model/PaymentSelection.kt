/*
 * The payment option a customer chose: a wallet here. It is Parcelable, so that a confirmation
 * context that holds it survives process death. IconLoader loads a selection's icon.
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

/* Stand-in for the checkout's payment option display data factory: the state holder takes it. */
package com.stripe.android.checkout

import android.content.Context
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentsheet.PaymentOptionCardArtDrawableLoader
import com.stripe.android.paymentsheet.model.PaymentSelection
import javax.inject.Inject

interface CheckoutPaymentOptionDisplayDataFactory

class DefaultCheckoutPaymentOptionDisplayDataFactory @Inject constructor(
    private val iconLoader: PaymentSelection.IconLoader,
    private val cardArtDrawableLoader: PaymentOptionCardArtDrawableLoader,
    private val context: Context,
    private val linkAccountHolder: LinkAccountHolder,
) : CheckoutPaymentOptionDisplayDataFactory

/* Stand-in for the check that the Link sign-up form may be offered beside a card. */
package com.stripe.android.common.spms

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import javax.inject.Inject

class DefaultLinkInlineSignupAvailability @Inject constructor(
    private val paymentMethodMetadata: PaymentMethodMetadata,
)

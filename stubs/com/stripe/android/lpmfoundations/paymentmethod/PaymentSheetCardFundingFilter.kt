/* Stand-in for the SDK's filter of accepted card funding types and its factory. */
package com.stripe.android.lpmfoundations.paymentmethod

import javax.inject.Inject

interface CardFundingFilterFactory

class PaymentSheetCardFundingFilter {
    class Factory @Inject constructor() : CardFundingFilterFactory
}

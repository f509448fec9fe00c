/* Stand-in for the SDK's updater of the checkout session's tax region from the embedded sheet. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater
import javax.inject.Inject

class SheetTaxRegionUpdater @Inject constructor(
    checkoutSessionTaxRegionUpdater: CheckoutSessionTaxRegionUpdater,
)

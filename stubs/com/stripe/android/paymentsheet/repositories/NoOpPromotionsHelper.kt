/* Stand-in for the SDK's promotions helper that shows no promotions. */
package com.stripe.android.paymentsheet.repositories

import javax.inject.Inject

class NoOpPromotionsHelper @Inject constructor() : PaymentMethodMessagePromotionsHelper

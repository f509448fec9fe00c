/* Stand-in for the SDK's check whether card scanning is available (card scanning is outside). */
package com.stripe.android.ui.core.cardscan

import javax.inject.Inject

interface IsStripeCardScanAvailable

class DefaultIsStripeCardScanAvailable @Inject constructor() : IsStripeCardScanAvailable

/*
 * A checkout controller's loaded state: its configuration, the checkout session, the flag images
 * found for the session's currencies and the express buttons that the session offers.
 */
package com.stripe.android.checkout

import android.graphics.Bitmap
import com.stripe.android.elements.ece.ExpressButtonType
import com.stripe.android.model.CheckoutSession

data class CheckoutState(
    val clientSecret: String,
    val configuration: CheckoutElementsController.Configuration.State,
    val session: CheckoutSession,
    val flagImages: Map<String, Bitmap>,
    val availableExpressButtonTypes: List<ExpressButtonType>,
)

/* Stand-in for the launcher that confirms an intent and runs its next action (3DS and the like). */
package com.stripe.android.payments.paymentlauncher

import dagger.assisted.AssistedInject

class StripePaymentLauncher @AssistedInject constructor(
    private val enableLogging: Boolean,
    private val productUsage: Set<String>,
)

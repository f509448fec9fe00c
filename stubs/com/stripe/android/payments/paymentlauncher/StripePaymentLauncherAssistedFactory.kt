/* Stand-in for the factory of the payment launcher. */
package com.stripe.android.payments.paymentlauncher

import dagger.assisted.AssistedFactory

@AssistedFactory
interface StripePaymentLauncherAssistedFactory {
    fun create(): StripePaymentLauncher
}

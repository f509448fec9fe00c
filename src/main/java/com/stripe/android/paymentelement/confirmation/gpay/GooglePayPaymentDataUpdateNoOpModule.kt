/*
 * Binds no Google Pay payment data update callback, for the graphs whose sheets do not update
 * Google Pay's payment data.
 */
package com.stripe.android.paymentelement.confirmation.gpay

import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback
import dagger.Module
import dagger.Provides

@Module
class GooglePayPaymentDataUpdateNoOpModule {
    @Provides
    fun providesGooglePayPaymentDataUpdateCallback(): GooglePayPaymentDataUpdateCallback? = null
}

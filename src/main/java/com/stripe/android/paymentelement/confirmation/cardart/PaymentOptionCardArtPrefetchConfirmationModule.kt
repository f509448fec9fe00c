/*
 * Dagger module for the coroutine scope in which card art is fetched ahead of a confirmation.
 */
package com.stripe.android.paymentelement.confirmation.cardart

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
interface PaymentOptionCardArtPrefetchConfirmationModule {
    companion object {
        @Provides
        fun providesCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

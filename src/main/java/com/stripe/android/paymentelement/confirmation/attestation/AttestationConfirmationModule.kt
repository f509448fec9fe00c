/*
 * Binds the scope in which the attestation confirmation step warms the device integrity service.
 */
package com.stripe.android.paymentelement.confirmation.attestation

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
interface AttestationConfirmationModule {
    companion object {
        @Provides
        fun providesCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

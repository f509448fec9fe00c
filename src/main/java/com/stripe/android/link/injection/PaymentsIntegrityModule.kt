/*
 * Binds the device integrity service and the warmer that prepares it ahead of an attestation.
 */
package com.stripe.android.link.injection

import android.app.Application
import com.stripe.attestation.AttestationWarmer
import com.stripe.attestation.IntegrityRequestManager
import dagger.Module
import dagger.Provides

@Module
object PaymentsIntegrityModule {
    @Provides
    fun provideIntegrityRequestManager(application: Application): IntegrityRequestManager =
        IntegrityRequestManager(application)

    @Provides
    fun provideAttestationWarmer(integrityRequestManager: IntegrityRequestManager): AttestationWarmer =
        AttestationWarmer(integrityRequestManager)
}

/*
 * Dagger module that gives the graphs the device's NFC hardware access, built from the application.
 */
package com.stripe.android.common.nfcscan.hardware

import android.app.Application
import dagger.Module
import dagger.Provides

@Module
class NfcHardwareDelegateModule {
    @Provides
    fun providesNfcHardwareDelegate(application: Application): NfcHardwareDelegate {
        return NfcHardwareDelegate(application)
    }
}

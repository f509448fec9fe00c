/* Stand-in for the device integrity service that attests the app and device. */
package com.stripe.attestation

import android.app.Application

class IntegrityRequestManager(
    private val application: Application,
)

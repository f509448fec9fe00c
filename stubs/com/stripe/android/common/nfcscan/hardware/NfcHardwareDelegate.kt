/* Stand-in for the SDK's access to the device's NFC hardware. */
package com.stripe.android.common.nfcscan.hardware

import android.content.Context

class NfcHardwareDelegate(context: Context)

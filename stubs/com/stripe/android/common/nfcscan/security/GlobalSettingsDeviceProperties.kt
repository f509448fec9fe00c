/* Stand-in for the SDK's device properties read from the global settings. */
package com.stripe.android.common.nfcscan.security

import android.content.Context
import javax.inject.Inject

class GlobalSettingsDeviceProperties @Inject constructor(context: Context) : DeviceProperties

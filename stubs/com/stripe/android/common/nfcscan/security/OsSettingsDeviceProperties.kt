/* Stand-in for the SDK's device properties read from the operating system. */
package com.stripe.android.common.nfcscan.security

import javax.inject.Inject

class OsSettingsDeviceProperties @Inject constructor() : DeviceProperties

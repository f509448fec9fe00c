/* Stand-in for the SDK's check that the device is secure enough for NFC card reading. */
package com.stripe.android.common.nfcscan.security

import javax.inject.Inject

interface IsDeviceSecureForNfc

interface DeviceProperties

class DefaultIsDeviceSecureForNfc @Inject constructor(
    osSettingsDeviceProperties: DeviceProperties,
    globalSettingsDeviceProperties: DeviceProperties,
) : IsDeviceSecureForNfc

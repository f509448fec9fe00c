/* Stand-in for the SDK's NFC card scanning availability check (NFC hardware is outside). */
package com.stripe.android.common.nfcscan

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.ui.core.cardscan.IsStripeCardScanAvailable
import javax.inject.Inject

interface IsNfcScanningAvailable

/**
 * Plain parameters: the stub discards all five arguments and checks nothing.
 */
class DefaultIsNfcScanningAvailable @Inject constructor(
    isDeviceSecureForNfc: IsDeviceSecureForNfc,
    nfcHardwareDelegate: NfcHardwareDelegate,
    eventReporter: EventReporter,
    mode: EventReporter.Mode,
    isStripeCardScanAvailable: IsStripeCardScanAvailable,
) : IsNfcScanningAvailable

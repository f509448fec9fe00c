/* Stand-in for the SDK's check whether tap to add is offered (the card terminal is outside). */
package com.stripe.android.paymentsheet.state

import com.stripe.android.common.taptoadd.TapToAddConnectionManager
import javax.inject.Inject

interface TapToAddAvailabilityFactory

class DefaultTapToAddAvailabilityFactory @Inject constructor(
    tapToAddConnectionManager: TapToAddConnectionManager,
) : TapToAddAvailabilityFactory

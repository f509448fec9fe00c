/* Stand-in for the check that the card terminal SDK on the device has a supported version. */
package com.stripe.android.common.taptoadd

import javax.inject.Inject

class DefaultStripeTerminalVersionValidator @Inject constructor()

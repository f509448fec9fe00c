/* Stand-in for the check that the card terminal SDK's tap-to-pay library is present. */
package com.stripe.android.common.taptoadd

import javax.inject.Inject

class DefaultHasStripeTerminalTapToPayLibrary @Inject constructor()

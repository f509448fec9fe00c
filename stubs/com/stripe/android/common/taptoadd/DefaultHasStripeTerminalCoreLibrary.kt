/* Stand-in for the check that the card terminal SDK's core library is present. */
package com.stripe.android.common.taptoadd

import javax.inject.Inject

class DefaultHasStripeTerminalCoreLibrary @Inject constructor()

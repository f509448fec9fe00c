/* Stand-in for the SDK's handler of Link in the payment sheet (Link sign-in is outside). */
package com.stripe.android.paymentsheet

import com.stripe.android.link.RealLinkConfigurationCoordinator
import javax.inject.Inject

class LinkHandler @Inject constructor(linkConfigurationCoordinator: RealLinkConfigurationCoordinator)

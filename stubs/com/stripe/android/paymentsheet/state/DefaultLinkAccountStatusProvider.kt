/* Stand-in for the SDK's lookup of the Link account status (Link sign-in is outside). */
package com.stripe.android.paymentsheet.state

import com.stripe.android.link.RealLinkConfigurationCoordinator
import javax.inject.Inject

interface LinkAccountStatusProvider

class DefaultLinkAccountStatusProvider @Inject constructor(
    linkConfigurationCoordinator: RealLinkConfigurationCoordinator,
) : LinkAccountStatusProvider

/* Stand-in for the coordinator that keeps a Link graph for each Link configuration. */
package com.stripe.android.link

import com.stripe.android.link.injection.LinkComponent
import javax.inject.Inject

class RealLinkConfigurationCoordinator @Inject constructor(
    private val linkComponentFactory: LinkComponent.Factory,
)

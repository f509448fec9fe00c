/* Stand-in for the SDK's launcher of the Link payment flow (Link sign-in is outside). */
package com.stripe.android.link

import com.stripe.android.link.account.DefaultLinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent
import javax.inject.Inject

class LinkPaymentLauncher @Inject constructor(
    linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
    paymentElementCallbackIdentifier: String,
    linkActivityContract: LinkActivityContract,
    linkStore: DefaultLinkStore,
)

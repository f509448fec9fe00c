/* Stand-in for the SDK's launcher of Link payment method selection (Link sign-in is outside). */
package com.stripe.android.link

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.link.gate.DefaultLinkGate

class LinkPaymentMethodSelectionLauncher(
    linkPaymentLauncher: LinkPaymentLauncher,
    linkGateFactory: DefaultLinkGate.Factory,
    linkAccountHolder: LinkAccountHolder,
    statusBarColor: Int?,
)

/* Stand-in for the SDK's contract that opens Link natively or on the web (Link is outside). */
package com.stripe.android.link

import com.stripe.android.link.gate.DefaultLinkGate
import javax.inject.Inject

class LinkActivityContract @Inject constructor(
    nativeLinkActivityContract: NativeLinkActivityContract,
    webLinkActivityContract: WebLinkActivityContract,
    linkGateFactory: DefaultLinkGate.Factory,
)

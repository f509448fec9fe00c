/* Stand-in for the Link gate of one Link configuration. */
package com.stripe.android.link.gate

import com.stripe.android.link.LinkConfiguration
import javax.inject.Inject

class DefaultLinkGate @Inject constructor(
    private val configuration: LinkConfiguration,
) : LinkGate {
    class Factory @Inject constructor()
}

/* Stand-in for the SDK's helper that shows the wallet buttons in the embedded element. */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentsheet.LinkHandler
import javax.inject.Inject

interface EmbeddedWalletsHelper

class DefaultEmbeddedWalletsHelper @Inject constructor(linkHandler: LinkHandler) : EmbeddedWalletsHelper

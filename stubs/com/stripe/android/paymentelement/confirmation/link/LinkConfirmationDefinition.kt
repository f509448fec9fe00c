/* Stand-in for the SDK's confirmation step that pays with Link (Link sign-in is outside). */
package com.stripe.android.paymentelement.confirmation.link

import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.account.DefaultLinkStore
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import javax.inject.Inject

class LinkConfirmationDefinition @Inject constructor(
    linkPaymentLauncher: LinkPaymentLauncher,
    linkStore: DefaultLinkStore,
    linkAccountHolder: LinkAccountHolder,
) : ConfirmationDefinition<Any, Any, Any, Any>

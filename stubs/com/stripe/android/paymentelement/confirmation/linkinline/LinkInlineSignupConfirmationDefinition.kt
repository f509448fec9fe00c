/* Stand-in for the confirmation step that signs the customer up to Link as their card is confirmed. */
package com.stripe.android.paymentelement.confirmation.linkinline

import com.stripe.android.link.RealLinkConfigurationCoordinator
import com.stripe.android.link.account.DefaultLinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

class LinkInlineSignupConfirmationDefinition(
    private val linkStore: DefaultLinkStore,
    private val linkConfigurationCoordinator: RealLinkConfigurationCoordinator,
    private val linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
) : ConfirmationDefinition<Any, Any, Any, Any>

/* Stand-in for the view model of the Link sign-up form shown beside a card. */
package com.stripe.android.link.ui.inline

import com.stripe.android.core.Logger
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.LinkAccountManager
import com.stripe.android.link.analytics.LinkEventsReporter
import dagger.assisted.AssistedInject

class InlineSignupViewModel @AssistedInject constructor(
    private val config: LinkConfiguration,
    private val linkAccountManager: LinkAccountManager,
    private val linkEventsReporter: LinkEventsReporter,
    private val logger: Logger,
)

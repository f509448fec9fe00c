/* Stand-in for the Link analytics helper over a Link events reporter. */
package com.stripe.android.link.analytics

import javax.inject.Inject

class DefaultLinkAnalyticsHelper @Inject constructor(
    private val linkEventsReporter: LinkEventsReporter,
) : LinkAnalyticsHelper

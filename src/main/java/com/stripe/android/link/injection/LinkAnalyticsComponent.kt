/*
 * The Link analytics graph: it gives a Link analytics helper over its parent's Link events
 * reporter.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.analytics.LinkAnalyticsHelper

interface LinkAnalyticsComponent {
    val linkAnalyticsHelper: LinkAnalyticsHelper

    interface Factory {
        fun create(): LinkAnalyticsComponent
    }
}

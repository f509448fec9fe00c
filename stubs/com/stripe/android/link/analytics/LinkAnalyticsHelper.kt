/* Stand-in for the helper that reports Link's analytics from a payment element. */
package com.stripe.android.link.analytics

interface LinkAnalyticsHelper

/* Stand-in for the reporter of Link's analytics events. */
package com.stripe.android.link.analytics

interface LinkEventsReporter

/* Stand-in for the SDK's reporter of payment element loading events. */
package com.stripe.android.paymentsheet.analytics

interface LoadingEventReporter

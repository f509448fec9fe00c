/* Stand-in for the SDK's analytics request factory type. */
package com.stripe.android.core.networking

interface AnalyticsRequestFactory

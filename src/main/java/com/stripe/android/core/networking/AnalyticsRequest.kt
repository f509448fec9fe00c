/*
 * One analytics event as it goes to the analytics service: its name and its parameters.
 */
package com.stripe.android.core.networking

data class AnalyticsRequest(
    val eventName: String,
    val params: Map<String, Any?>,
)

/*
 * Sends analytics requests to the analytics service without waiting for an answer.
 */
package com.stripe.android.core.networking

interface AnalyticsRequestExecutor {
    fun executeAsync(request: AnalyticsRequest)
}

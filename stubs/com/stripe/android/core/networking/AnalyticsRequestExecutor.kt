// Stand-in for the SDK's analytics request executor type.
package com.stripe.android.core.networking

interface AnalyticsRequestExecutor

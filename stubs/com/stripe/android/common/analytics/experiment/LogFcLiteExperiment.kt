/* Stand-in for the SDK's FC Lite experiment exposure logger. */
package com.stripe.android.common.analytics.experiment

interface LogFcLiteExperiment

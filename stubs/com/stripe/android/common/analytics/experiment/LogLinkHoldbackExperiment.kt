/* Stand-in for the SDK's Link holdback experiment exposure logger. */
package com.stripe.android.common.analytics.experiment

interface LogLinkHoldbackExperiment

/* Stand-in for the experiment on the payment element's primary button. */
package com.stripe.android.common.analytics.experiment

interface PrimaryButtonExperiment

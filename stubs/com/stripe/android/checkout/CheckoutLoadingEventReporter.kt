/*
 * Stand-in for the checkout's loading event reporter: the checkout graph's payment element loader
 * reports to it.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.analytics.LoadingEventReporter

class CheckoutLoadingEventReporter : LoadingEventReporter

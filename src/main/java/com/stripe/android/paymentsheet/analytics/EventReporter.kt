/*
 * Reports a payment element's analytics events, under the mode of the element that sends them.
 */
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
    enum class Mode {
        Complete,
        Custom,
        Embedded,
    }
}

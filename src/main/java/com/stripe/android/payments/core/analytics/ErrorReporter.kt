/*
 * Reports the errors that a payment flow meets.
 */
package com.stripe.android.payments.core.analytics

interface ErrorReporter

/*
 * Stand-in for the checkout's confirmation finalizer: the checkout graph builds it over the session
 * repository.
 */
package com.stripe.android.checkout

import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import javax.inject.Inject

interface CheckoutConfirmationFinalizer

class DefaultCheckoutConfirmationFinalizer @Inject constructor(
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val errorReporter: ErrorReporter,
) : CheckoutConfirmationFinalizer

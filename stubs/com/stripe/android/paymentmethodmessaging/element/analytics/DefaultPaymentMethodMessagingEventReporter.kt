/* Stand-in for the SDK's payment-method-messaging event reporter. */
package com.stripe.android.paymentmethodmessaging.element.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import kotlin.coroutines.CoroutineContext

/**
 * All four constructor arguments are ignored, and this stub reports no events.
 */
class DefaultPaymentMethodMessagingEventReporter(
    analyticsRequestExecutor: AnalyticsRequestExecutor,
    paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    durationProvider: DurationProvider,
    workContext: CoroutineContext,
)

/* Stand-in for the SDK's payment-method-messaging coordinator, which loads the messages. */
package com.stripe.android.paymentmethodmessaging.element

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentmethodmessaging.element.analytics.DefaultPaymentMethodMessagingEventReporter
import com.stripe.android.payments.core.analytics.RealErrorReporter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * This stub ignores its constructor arguments and has no members, so it loads no messages.
 */
class DefaultPaymentMethodMessagingCoordinator(
    stripeRepository: StripeApiRepository,
    apiRequestOptionsProvider: Provider<ApiRequest.Options>,
    eventReporter: DefaultPaymentMethodMessagingEventReporter,
    viewModelScope: CoroutineScope,
    errorReporter: RealErrorReporter,
)

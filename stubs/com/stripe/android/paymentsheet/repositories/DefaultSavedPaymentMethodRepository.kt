/* Stand-in for the SDK's repository that updates and detaches saved payment methods. */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.ApiConfiguration
import javax.inject.Inject

class DefaultSavedPaymentMethodRepository @Inject constructor(
    customerRepository: CustomerApiRepository,
    checkoutSessionRepository: CheckoutSessionRepository,
    apiConfiguration: ApiConfiguration.State,
) : SavedPaymentMethodRepository

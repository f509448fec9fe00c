/* Stand-in for the SDK's lookup of the customer's e-mail for Link. */
package com.stripe.android.paymentsheet.state

import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository
import javax.inject.Inject

interface RetrieveCustomerEmail

class DefaultRetrieveCustomerEmail @Inject constructor(
    customerRepository: CustomerApiRepository,
    durationProvider: DurationProvider,
) : RetrieveCustomerEmail

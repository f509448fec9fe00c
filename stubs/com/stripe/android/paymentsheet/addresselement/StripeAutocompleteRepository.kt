/*
 * Stand-in for the SDK's repository of address autocomplete suggestions (the autocomplete service
 * is outside).
 */
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient

class StripeAutocompleteRepository(
    stripeNetworkClient: StripeNetworkClient,
    apiRequestOptions: ApiRequest.Options,
)

/*
 * Binds the repository of address autocomplete suggestions, over the graph's network client.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository
import dagger.Module
import dagger.Provides

/**
 * Builds a new autocomplete repository on each injection. Its requests go through the graph's
 * network client, and each carries the request options that hold the publishable key.
 */
@Module
class PaymentSheetAutocompleteModule {
    @Provides
    fun provideStripeAutocompleteRepository(
        stripeNetworkClient: StripeNetworkClient,
        apiRequestOptions: ApiRequest.Options,
    ): StripeAutocompleteRepository = StripeAutocompleteRepository(stripeNetworkClient, apiRequestOptions)
}

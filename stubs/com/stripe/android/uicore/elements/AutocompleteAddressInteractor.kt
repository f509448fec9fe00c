/* Stand-in for the SDK's interactor of address autocomplete in forms (the autocomplete service is outside). */
package com.stripe.android.uicore.elements

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import kotlinx.coroutines.CoroutineScope

class AutocompleteAddressInteractor private constructor() {
    class Factory(
        autocompleteRepository: StripeAutocompleteRepository,
        coroutineScope: CoroutineScope,
        paymentMethodMetadata: PaymentMethodMetadata,
        eventReporter: AddressLauncherEventReporter,
    )
}

/* Stand-in for the SDK's mutator that updates and removes a customer's saved payment methods. */
package com.stripe.android.paymentsheet

import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class SavedPaymentMethodMutator(
    eventReporter: EventReporter,
    savedPaymentMethodRepository: SavedPaymentMethodRepository,
    customerStateHolder: CustomerStateHolder,
    workContext: CoroutineContext,
    uiContext: CoroutineContext,
    coroutineScope: CoroutineScope,
)

/*
 * Bindings of the confirmation handler: the registry of the graph's confirmation definitions, and
 * the test of whether a payment method type is a card.
 */
package com.stripe.android.paymentelement.confirmation.injection

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry
import dagger.Module
import dagger.Provides

@Module
interface ConfirmationHandlerModule {
    companion object {
        @Provides
        fun providesConfirmationRegistry(
            definitions: Set<@JvmSuppressWildcards ConfirmationDefinition<*, *, *, *>>,
        ): ConfirmationRegistry = ConfirmationRegistry(definitions.toList())

        @Provides
        fun providesIsCardPaymentMethod(): (String) -> Boolean = { paymentMethodType ->
            paymentMethodType == "card"
        }
    }
}

/* Stand-in for the registry of the confirmation definitions a confirmation handler chooses from. */
package com.stripe.android.paymentelement.confirmation

class ConfirmationRegistry(
    private val confirmationDefinitions: List<ConfirmationDefinition<*, *, *, *>>,
)

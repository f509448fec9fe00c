/*
 * Turns a loaded checkout session and the controller's configuration into the controller's state,
 * which it hands to the state holder.
 */
package com.stripe.android.checkout

import com.stripe.android.model.CheckoutSession
import com.stripe.android.paymentelement.embedded.content.EmbeddedSelectionChooser
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.state.PaymentElementLoader
import javax.inject.Inject

class CheckoutStateLoader @Inject constructor(
    private val embeddedConfigurationFactory: CheckoutEmbeddedConfigurationFactory,
    private val commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    private val flagImageResolver: FlagImageResolver,
    private val paymentElementLoader: PaymentElementLoader,
    private val selectionChooser: EmbeddedSelectionChooser,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val internalRowSelectionCallback: (() -> Unit)?,
) {
    /**
     * Suspends until every flag image lookup has finished and only then hands the state to the
     * holder, so until then the holder keeps its previous state, which is null on the first load.
     */
    suspend fun load(
        clientSecret: String,
        configuration: CheckoutElementsController.Configuration.State,
        session: CheckoutSession,
    ) {
        // The merchant's currency comes first, then the local one if the session has a local
        // amount; listOfNotNull drops a missing one, so a session without a local amount asks for
        // one flag. If both codes are equal, the resolver's toMap keeps a single entry.
        val currencies = listOfNotNull(session.amount.currency, session.localAmount?.currency)
        stateHolder.setLoaded(clientSecret, configuration, session, flagImageResolver.resolve(currencies))
    }
}

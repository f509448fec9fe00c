/* Stand-in for the SDK's factory of saved payment method mutators for the embedded content. */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Unlike the SDK's factory, this stub ignores every argument and creates no mutator.
 */
class EmbeddedContentSavedPaymentMethodMutatorFactory @Inject constructor(
    eventReporter: EventReporter,
    workContext: CoroutineContext,
    uiContext: CoroutineContext,
    savedPaymentMethodRepository: SavedPaymentMethodRepository,
    selectionHolder: EmbeddedSelectionHolder,
    customerStateHolder: CustomerStateHolder,
    linkAccountHolder: LinkAccountHolder,
    coroutineScope: CoroutineScope,
    sheetStateHolder: SheetStateHolder,
)

/* Stand-in for the SDK's coordinator of the embedded sheet's continue button. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Here the body is empty and every constructor argument is dropped, unlike the SDK coordinator,
 * which acts on them.
 */
class DefaultSheetActivityContinueCoordinator(
    taxRegionUpdater: SheetTaxRegionUpdater,
    paymentMethodMetadata: PaymentMethodMetadata,
    stateHolder: SheetActivityStateHolder,
    selectionHolder: EmbeddedSelectionHolder,
    customerStateHolder: CustomerStateHolder,
    linkAccountHolder: LinkAccountHolder,
    launchMode: EmbeddedLaunchMode,
    embeddedNavigatorProvider: Provider<EmbeddedNavigator>,
    coroutineScope: CoroutineScope,
) : SheetActivityContinueCoordinator

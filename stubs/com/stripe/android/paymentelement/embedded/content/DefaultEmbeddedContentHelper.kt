/* Stand-in for the SDK's helper that renders the embedded payment element's content. */
package com.stripe.android.paymentelement.embedded.content

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Every argument is ignored in this stub, unlike in the SDK's helper.
 */
class DefaultEmbeddedContentHelper @Inject constructor(
    coroutineScope: CoroutineScope,
    embeddedContentState: StateFlow<EmbeddedContentHelperStateHolder.State?>,
    interactorFactory: EmbeddedPaymentMethodVerticalLayoutInteractorFactory,
    walletsHelper: EmbeddedWalletsHelper,
    internalRowSelectionCallback: (() -> Unit)?,
    paymentOptionsPresenter: EmbeddedPaymentOptionsPresenter,
) : EmbeddedContentHelper

/* Stand-in for the SDK's handler of a row selection that acts at once. */
package com.stripe.android.paymentelement.embedded

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DefaultEmbeddedRowSelectionImmediateActionHandler @Inject constructor(
    coroutineScope: CoroutineScope,
    internalRowSelectionCallback: (() -> Unit)?,
) : EmbeddedRowSelectionImmediateActionHandler

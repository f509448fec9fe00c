/* Stand-in for the SDK's choice of the initial embedded selection after a load. */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import javax.inject.Inject

class DefaultEmbeddedSelectionChooser @Inject constructor(
    savedStateHandle: SavedStateHandle,
    formHelperFactory: EmbeddedFormHelperFactory,
    internalRowSelectionCallback: (() -> Unit)?,
) : EmbeddedSelectionChooser

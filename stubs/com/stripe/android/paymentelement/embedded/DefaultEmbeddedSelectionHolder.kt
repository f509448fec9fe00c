/* Stand-in for the SDK's holder of the embedded sheet's selection. */
package com.stripe.android.paymentelement.embedded

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class DefaultEmbeddedSelectionHolder @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : EmbeddedSelectionHolder

/* Stand-in for the SDK's holder of whether an embedded sheet is open. */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class SheetStateHolder @Inject constructor(savedStateHandle: SavedStateHandle)

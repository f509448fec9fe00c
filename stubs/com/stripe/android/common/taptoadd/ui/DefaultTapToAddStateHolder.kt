/* Stand-in for the holder of the tap-to-add flow's state, kept in its saved state. */
package com.stripe.android.common.taptoadd.ui

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class DefaultTapToAddStateHolder @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
)

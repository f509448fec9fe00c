/* Stand-in for the holder of the signed-in Link account, kept in the flow's saved state. */
package com.stripe.android.link.account

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

class LinkAccountHolder(
    private val savedStateHandle: SavedStateHandle,
) {
    /** The signed-in account's e-mail, or null. */
    val linkAccount: StateFlow<String?> = savedStateHandle.getStateFlow("LinkAccount", null)
}

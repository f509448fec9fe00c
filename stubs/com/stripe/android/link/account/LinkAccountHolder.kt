/* Stand-in for the holder of the signed-in Link account, kept in the flow's saved state. */
package com.stripe.android.link.account

import androidx.lifecycle.SavedStateHandle

class LinkAccountHolder(
    private val savedStateHandle: SavedStateHandle,
)

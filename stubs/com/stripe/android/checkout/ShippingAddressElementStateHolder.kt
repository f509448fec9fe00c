/* Stand-in for the shipping address element's saved state: the shipping address element takes it. */
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class ShippingAddressElementStateHolder @Inject constructor(private val savedStateHandle: SavedStateHandle)

/*
 * The state that a checkout elements controller keeps across process death: its caller holds it
 * (for example in a view model's SavedStateHandle) and hands it to each new controller component.
 */
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle

class CheckoutElementsControllerSavedState(
    val savedStateHandle: SavedStateHandle = SavedStateHandle(),
)

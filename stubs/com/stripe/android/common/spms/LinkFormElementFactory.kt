/*
 * Stand-in for the factory of the Link sign-up form element; the tap-to-add one keeps the form in
 * the flow's saved state.
 */
package com.stripe.android.common.spms

import androidx.lifecycle.SavedStateHandle

interface LinkFormElementFactory

class SavedStateLinkFormElementFactory(
    private val savedStateHandle: SavedStateHandle,
) : LinkFormElementFactory

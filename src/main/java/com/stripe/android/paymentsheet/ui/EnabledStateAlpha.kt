/*
 * The alpha of a control in its enabled or disabled state.
 */
package com.stripe.android.paymentsheet.ui

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable

@Composable
fun enabledStateAlpha(isEnabled: Boolean): Float = if (isEnabled) 1f else ContentAlpha.disabled

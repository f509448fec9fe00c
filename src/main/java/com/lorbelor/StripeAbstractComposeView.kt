/*
 * The base of the library's Compose views inside React Native: a view that React Native creates
 * with its context and that hosts the subclass's Content() once it is attached to a window.
 */
package com.lorbelor

import android.content.Context
import androidx.compose.ui.platform.AbstractComposeView

abstract class StripeAbstractComposeView(context: Context) : AbstractComposeView(context)

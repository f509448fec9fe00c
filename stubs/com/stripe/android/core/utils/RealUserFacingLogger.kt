/* Stand-in for the logger of messages meant for the merchant's developers. */
package com.stripe.android.core.utils

import android.content.Context
import javax.inject.Inject

class RealUserFacingLogger @Inject constructor(
    private val context: Context,
)

/* Stand-in for the provider that tells whether the card terminal runs simulated. */
package com.stripe.android.common.taptoadd

import android.content.Context
import javax.inject.Inject

class DefaultTapToAddIsSimulatedProvider @Inject constructor(
    private val context: Context,
)

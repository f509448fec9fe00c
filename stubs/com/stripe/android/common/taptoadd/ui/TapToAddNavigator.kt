/* Stand-in for the navigator between the tap-to-add screens. */
package com.stripe.android.common.taptoadd.ui

import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class TapToAddNavigator @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val initialScreenFactory: InitialTapToAddScreenFactory,
    private val stateHolder: DefaultTapToAddStateHolder,
)

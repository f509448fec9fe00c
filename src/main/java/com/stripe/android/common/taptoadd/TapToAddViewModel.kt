/*
 * The tap-to-add flow's view model: it keeps the graph that made it, from which the activity
 * injects itself, and runs on the graph's view-model scope.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

class TapToAddViewModel(
    val component: TapToAddViewModelComponent,
    viewModelScope: CoroutineScope,
) : ViewModel(viewModelScope)

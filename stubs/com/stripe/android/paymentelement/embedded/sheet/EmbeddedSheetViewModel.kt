/* Stand-in for the SDK's view model of the embedded sheet. */
package com.stripe.android.paymentelement.embedded.sheet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

class EmbeddedSheetViewModel(
    presentationFactory: ReadyEmbeddedSheetPresentation.Factory,
    viewModelScope: CoroutineScope,
) : ViewModel()

/* Stand-in for the checkout's operation coordinator: it holds whether a confirmation or an update is running. */
package com.stripe.android.checkout

import com.stripe.android.core.Logger
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CheckoutOperationCoordinator(
    private val confirmationHandler: ConfirmationHandler,
    private val sheetStateHolder: SheetStateHolder,
    private val sessionRefresher: CheckoutSessionRefresher,
    private val confirmationFinalizer: CheckoutConfirmationFinalizer,
    private val resultReporter: CheckoutConfirmationResultReporter,
    private val logger: Logger,
    private val resultCallback: CheckoutElementsController.ResultCallback,
    private val viewModelScope: CoroutineScope,
) {
    val isProcessing: StateFlow<Boolean> = MutableStateFlow(false)
    val isUpdating: StateFlow<Boolean> = MutableStateFlow(false)
}

/*
 * Runs a checkout controller's operations: session updates, during which isUpdating is true, and
 * confirmations, during which isProcessing is true and whose result goes to the analytics and to
 * the controller's ResultCallback.
 */
package com.stripe.android.checkout

import com.stripe.android.core.Logger
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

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
    private val processing = MutableStateFlow(false)
    private val updating = MutableStateFlow(false)
    val isProcessing: StateFlow<Boolean> = processing.asStateFlow()
    val isUpdating: StateFlow<Boolean> = updating.asStateFlow()

    /**
     * Sets isUpdating for as long as block runs and clears it in finally, so it returns to false
     * whether block returns, throws or is cancelled; block's result or exception reaches the
     * caller unchanged.
     */
    suspend fun <T> update(block: suspend () -> T): T {
        updating.value = true
        try {
            return block()
        } finally {
            updating.value = false
        }
    }

    /**
     * Returns at once; the confirmation runs in a new coroutine of viewModelScope, and its outcome
     * reaches the caller only through the reporter and the ResultCallback.
     */
    fun confirm(confirmation: suspend () -> CheckoutElementsController.Result) {
        viewModelScope.launch {
            processing.value = true
            val result = try {
                confirmation()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                CheckoutElementsController.Result.Failed(e)
            } finally {
                processing.value = false
            }
            // Analytics first, then the caller's callback.
            resultReporter.onConfirmationResult(result)
            resultCallback.onResult(result)
        }
    }
}

/*
 * The confirmation handler of a payment element's graph, made by its Factory for the scope it
 * confirms in.
 */
package com.stripe.android.paymentelement.confirmation

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DefaultConfirmationHandler(
    private val registry: ConfirmationRegistry,
    private val savedStateHandle: SavedStateHandle,
    private val errorReporter: ErrorReporter,
    private val workContext: CoroutineContext,
    private val logger: Logger,
    private val confirmationSaver: ConfirmationSaver,
    private val coroutineScope: CoroutineScope,
) : ConfirmationHandler {
    class Factory @Inject constructor(
        private val registry: ConfirmationRegistry,
        private val savedStateHandle: SavedStateHandle,
        private val errorReporter: ErrorReporter,
        private val workContext: CoroutineContext,
        private val logger: Logger,
        private val confirmationSaver: ConfirmationSaver,
    ) {
        fun create(coroutineScope: CoroutineScope): ConfirmationHandler = DefaultConfirmationHandler(
            registry,
            savedStateHandle,
            errorReporter,
            workContext,
            logger,
            confirmationSaver,
            coroutineScope,
        )
    }
}

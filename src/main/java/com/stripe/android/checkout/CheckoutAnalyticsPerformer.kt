/*
 * Sends a checkout controller's analytics through the graph's analytics request executor: the
 * configuration once the controller has loaded with it, and each confirmation's start and result
 * with its context, which the saved state keeps in between.
 */
package com.stripe.android.checkout

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.checkout.analytics.CheckoutAnalyticsEvent
import com.stripe.android.checkout.analytics.CheckoutConfirmationContext
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequest
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentsheet.model.PaymentSelection
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/** Told the result of each confirmation. */
interface CheckoutConfirmationResultReporter {
    /**
     * The performer below pairs this result with the context saved when the confirmation started.
     */
    fun onConfirmationResult(result: CheckoutElementsController.Result)
}

class CheckoutAnalyticsPerformer(
    private val savedStateHandle: SavedStateHandle,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val context: Context,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val durationProvider: DurationProvider,
    private val apiConfigurationProvider: Provider<ApiConfiguration.State>,
    private val workContext: CoroutineContext,
) : CheckoutConfirmationResultReporter {
    init {
        // This collection starts as soon as the performer is built and runs as long as
        // workContext's job does.
        CoroutineScope(workContext).launch {
            // Null states are dropped and unchanged configurations are skipped, so Configured is
            // sent once per distinct configuration: a load followed by a currency update that
            // reloads with the same configuration sends one event.
            stateHolder.state.mapNotNull { it?.configuration }.distinctUntilChanged().collect { configuration ->
                send(CheckoutAnalyticsEvent.Configured(configuration))
            }
        }
    }

    fun onConfirmationStarted(
        paymentSelection: PaymentSelection,
        invocationSource: CheckoutAnalyticsEvent.InvocationSource,
        linkUi: CheckoutConfirmationContext.LinkUi?,
    ) {
        // activeLinkSession records whether a Link account is held when the confirmation starts.
        val confirmationContext = CheckoutConfirmationContext(
            paymentSelection = paymentSelection,
            invocationSource = invocationSource,
            activeLinkSession = linkAccountHolder.linkAccount.value != null,
            linkUi = linkUi,
        )
        // Stored in the saved state so that the result can still find this context after the state
        // is restored between start and result.
        savedStateHandle[CONFIRMATION_CONTEXT_KEY] = confirmationContext
        send(CheckoutAnalyticsEvent.ConfirmationStarted(confirmationContext))
    }

    override fun onConfirmationResult(result: CheckoutElementsController.Result) {
        // remove both returns and clears the stored context, so each start pairs with at most one
        // result; a result with no recorded start sends a null context.
        send(
            CheckoutAnalyticsEvent.ConfirmationFinished(
                savedStateHandle.remove<CheckoutConfirmationContext>(CONFIRMATION_CONTEXT_KEY),
                result,
            )
        )
    }

    private fun send(event: CheckoutAnalyticsEvent) {
        // Every event carries the app's package name and the publishable key read from the
        // provider at send time; on a clash with the event's own params, these two win because the
        // right-hand map of + overrides.
        analyticsRequestExecutor.executeAsync(
            AnalyticsRequest(
                eventName = event.eventName,
                params = event.params + mapOf(
                    "app_id" to context.packageName,
                    "publishable_key" to apiConfigurationProvider.get().publishableKey,
                ),
            )
        )
    }

    private companion object {
        const val CONFIRMATION_CONTEXT_KEY = "CheckoutConfirmationContext"
    }
}

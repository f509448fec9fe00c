/* Stand-in for the checkout's analytics performer: the checkout graph builds it; it reports nothing yet. */
package com.stripe.android.checkout

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.link.account.LinkAccountHolder
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

interface CheckoutConfirmationResultReporter

class CheckoutAnalyticsPerformer(
    private val savedStateHandle: SavedStateHandle,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val context: Context,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val durationProvider: DurationProvider,
    private val apiConfigurationProvider: Provider<ApiConfiguration.State>,
    private val workContext: CoroutineContext,
) : CheckoutConfirmationResultReporter

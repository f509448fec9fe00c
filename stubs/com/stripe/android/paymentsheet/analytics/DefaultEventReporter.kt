/* Stand-in for the event reporter that sends a payment element's analytics events. */
package com.stripe.android.paymentsheet.analytics

import android.content.Context
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestV2Executor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.core.utils.RealUserFacingLogger
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.paymentelement.AnalyticEventCallback
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Unlike the other stubs here, it keeps every argument as a private property. It still declares no
 * members of its own that use them, so no analytics event is sent.
 */
class DefaultEventReporter @Inject constructor(
    private val context: Context,
    private val mode: EventReporter.Mode,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestV2Executor: AnalyticsRequestV2Executor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
    private val analyticEventCallback: AnalyticEventCallback?,
    private val workContext: CoroutineContext,
    private val userFacingLogger: RealUserFacingLogger,
    private val paymentMethodMetadata: PaymentMethodMetadata?,
) : EventReporter

/* Stand-in for the SDK's reporter of address launcher events. */
package com.stripe.android.paymentsheet.addresselement.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * This stub has an empty body, and it drops each of its four injected arguments.
 */
class DefaultAddressLauncherEventReporter @Inject constructor(
    analyticsRequestExecutor: AnalyticsRequestExecutor,
    analyticsRequestFactory: AnalyticsRequestFactory,
    durationProvider: DurationProvider,
    workContext: CoroutineContext,
) : AddressLauncherEventReporter

/* Stand-in for the SDK's address element event reporter. */
package com.stripe.android.paymentsheet.addresselement.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract

/**
 * The arguments given to this stub are ignored, and it sends no analytics events.
 */
class AddressElementEventReporter(
    args: AddressElementActivityContract.Args,
    addressLauncherEventReporter: AddressLauncherEventReporter,
    analyticsRequestExecutor: AnalyticsRequestExecutor,
    analyticsRequestFactory: AnalyticsRequestFactory,
)

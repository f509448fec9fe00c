/* Stand-in for the SDK's factory of the analytics metadata of a load. */
package com.stripe.android.paymentsheet.state

import com.stripe.android.link.gate.DefaultLinkGate
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionHandler
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Inject

interface AnalyticsMetadataFactory

/**
 * Its four injected arguments are ignored, and this stub builds no analytics metadata.
 */
class DefaultAnalyticsMetadataFactory @Inject constructor(
    cvcRecollectionHandler: CvcRecollectionHandler,
    mode: EventReporter.Mode,
    analyticEventCallback: AnalyticEventCallback?,
    linkGateFactory: DefaultLinkGate.Factory,
) : AnalyticsMetadataFactory

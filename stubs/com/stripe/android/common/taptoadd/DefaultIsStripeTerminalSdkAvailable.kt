/* Stand-in for the check that the card terminal SDK can be used: a supported version with both libraries. */
package com.stripe.android.common.taptoadd

import javax.inject.Inject

class DefaultIsStripeTerminalSdkAvailable @Inject constructor(
    private val versionValidator: DefaultStripeTerminalVersionValidator,
    private val hasCoreLibrary: DefaultHasStripeTerminalCoreLibrary,
    private val hasTapToPayLibrary: DefaultHasStripeTerminalTapToPayLibrary,
)

/* Stand-in for the SDK's contract that opens the native Link UI (Link sign-in is outside). */
package com.stripe.android.link

import com.stripe.android.networking.RequestSurface
import javax.inject.Inject

class NativeLinkActivityContract @Inject constructor(
    paymentElementCallbackIdentifier: String,
    requestSurface: RequestSurface,
)

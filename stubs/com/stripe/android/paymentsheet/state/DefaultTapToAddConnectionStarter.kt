/* Stand-in for the SDK's start of the tap-to-add terminal connection (the card terminal is outside). */
package com.stripe.android.paymentsheet.state

import com.stripe.android.common.taptoadd.TapToAddConnectionManager
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface TapToAddConnectionStarter

class DefaultTapToAddConnectionStarter @Inject constructor(
    tapToAddConnectionManager: TapToAddConnectionManager,
    coroutineScope: CoroutineScope,
    workContext: CoroutineContext,
) : TapToAddConnectionStarter

/* Stand-in for the interactor of the tap-to-add screen that waits before it moves on. */
package com.stripe.android.common.taptoadd.ui

import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class DefaultTapToAddDelayInteractor {
    class Factory @Inject constructor(
        private val uiContext: CoroutineContext,
        private val navigatorProvider: Provider<TapToAddNavigator>,
    )
}

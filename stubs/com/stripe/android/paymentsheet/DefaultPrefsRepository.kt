/* Stand-in for the customer's payment preferences kept on the device. */
package com.stripe.android.paymentsheet

import android.content.Context
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DefaultPrefsRepository {
    class Factory @Inject constructor(
        private val context: Context,
        private val workContext: CoroutineContext,
    )
}

/* Stand-in for the SDK's fraud-detection data repository (device data, not rebuilt). */
package com.stripe.android.core.frauddetection

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class FraudDetectionDataRepository(
    context: Context,
    apiConfigurationProvider: Provider<ApiConfiguration.State>,
    workContext: CoroutineContext,
)

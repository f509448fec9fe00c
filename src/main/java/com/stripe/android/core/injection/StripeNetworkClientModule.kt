/*
 * Binds the network client that carries the payments API requests.
 */
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeNetworkClient
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext

@Module
class StripeNetworkClientModule {
    /**
     * The client logs through the graph's Logger and runs requests in the bound CoroutineContext.
     * CoroutineContextModule binds that context to Dispatchers.IO when it is part of the graph.
     */
    @Provides
    fun provideStripeNetworkClient(logger: Logger, workContext: CoroutineContext): StripeNetworkClient =
        DefaultStripeNetworkClient(logger, workContext)
}

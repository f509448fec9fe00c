/*
 * Binds the consumers API service that Link's repository calls.
 */
package com.stripe.android.link.injection

import com.stripe.android.core.Logger
import com.stripe.android.repository.ConsumersApiService
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext

@Module
interface LinkCommonModule {
    /**
     * Dagger calls the provider methods of an interface module only from its companion object.
     */
    companion object {
        /**
         * Creates the service with the graph's logger and work context.
         */
        @Provides
        fun provideConsumersApiService(logger: Logger, workContext: CoroutineContext): ConsumersApiService =
            ConsumersApiService(logger, workContext)
    }
}

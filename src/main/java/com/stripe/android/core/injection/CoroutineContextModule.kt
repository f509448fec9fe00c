/*
 * Dagger module for the coroutine contexts: the work context runs on the IO dispatcher, the UI
 * context on the main one.
 */
package com.stripe.android.core.injection

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

@Module
class CoroutineContextModule {
    @Provides
    fun provideWorkContext(): CoroutineContext = Dispatchers.IO

    @Provides
    fun provideUIContext(): CoroutineContext = Dispatchers.Main
}

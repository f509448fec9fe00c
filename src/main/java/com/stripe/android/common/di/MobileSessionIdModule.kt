/*
 * Binds the mobile session id: one random id for the life of the app's process.
 */
package com.stripe.android.common.di

import dagger.Module
import dagger.Provides
import java.util.UUID

private val mobileSessionId = UUID.randomUUID().toString()

@Module
class MobileSessionIdModule {
    @Provides
    fun mobileSessionIdProvider(): String = mobileSessionId
}

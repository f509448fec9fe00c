/*
 * Dagger module for the SDK's common objects: the logger, made from the logging flag, and the
 * default locale.
 */
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import dagger.Module
import dagger.Provides
import java.util.Locale

@Module
class CoreCommonModule {
    @Provides
    fun provideLogger(enableLogging: Boolean): Logger = Logger(enableLogging)

    @Provides
    fun provideLocale(): Locale? = Locale.getDefault()
}

/*
 * Binds the application id: the package name of the app that hosts the payment element.
 */
package com.stripe.android.common.di

import android.app.Application
import dagger.Module
import dagger.Provides

@Module
object ApplicationIdModule {
    @Provides
    fun provideApplicationId(application: Application): String = application.packageName
}

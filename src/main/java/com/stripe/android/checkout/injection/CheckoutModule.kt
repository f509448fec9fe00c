/*
 * Application-level bindings of the checkout elements graph.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import android.content.Context
import com.stripe.android.uicore.image.StripeImageLoader
import dagger.Module
import dagger.Provides

@Module
object CheckoutModule {
    @Provides
    fun provideContext(application: Application): Context = application

    /**
     * Used to size flag images: 20 dp at a density of 2.625 is 52.5, which roundToInt turns into
     * 53 pixels.
     */
    @Provides
    fun provideDisplayDensity(context: Context): Float = context.resources.displayMetrics.density

    /**
     * Logging is off for this graph.
     */
    @Provides
    fun provideEnabledLogging(): Boolean = false

    /**
     * The single product usage token this graph reports.
     */
    @Provides
    fun provideProductUsageTokens(): Set<String> = setOf("CheckoutElementsController")

    @Provides
    fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)
}

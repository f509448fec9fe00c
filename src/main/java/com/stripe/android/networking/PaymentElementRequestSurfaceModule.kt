/*
 * Dagger module that names the surface that the payment element's API requests come from.
 */
package com.stripe.android.networking

import dagger.Module
import dagger.Provides

@Module
class PaymentElementRequestSurfaceModule {
    @Provides
    fun providesRequestSurface(): RequestSurface = RequestSurface.PaymentElement
}

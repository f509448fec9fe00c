/*
 * Dagger module for the image optimizer that sizes card art for payment options.
 */
package com.stripe.android.paymentsheet

import com.stripe.android.uicore.image.ImageOptimizer
import dagger.Module
import dagger.Provides

@Module
interface PaymentOptionCardArtModule {
    companion object {
        @Provides
        fun providesImageOptimizer(): ImageOptimizer = ImageOptimizer()
    }
}

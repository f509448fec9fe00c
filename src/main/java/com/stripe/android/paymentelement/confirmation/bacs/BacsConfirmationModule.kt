/*
 * Dagger module for the Bacs mandate confirmation launcher factory.
 */
package com.stripe.android.paymentelement.confirmation.bacs

import dagger.Module
import dagger.Provides

@Module
interface BacsConfirmationModule {
    companion object {
        @Provides
        fun providesBacsMandateConfirmationLauncherFactory(): BacsMandateConfirmationLauncherFactory {
            return BacsMandateConfirmationLauncherFactory()
        }
    }
}

/*
 * Dagger module for the CVC recollection handler and the factory of its launchers.
 */
package com.stripe.android.paymentelement.confirmation.cvc

import dagger.Module
import dagger.Provides

@Module
interface CvcRecollectionConfirmationModule {
    companion object {
        @Provides
        fun provideCvcRecollectionHandler(): CvcRecollectionHandler = CvcRecollectionHandler()

        @Provides
        fun provideCvcRecollectionLauncherFactory(): CvcRecollectionLauncherFactory =
            CvcRecollectionLauncherFactory()
    }
}

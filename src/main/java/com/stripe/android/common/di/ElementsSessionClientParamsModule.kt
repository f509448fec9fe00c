/*
 * Binds the client parameters sent with an elements session request: they name the app by its
 * application id (the mobile session id that the graph also passes in is not sent).
 */
package com.stripe.android.common.di

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams
import dagger.Module
import dagger.Provides

@Module
object ElementsSessionClientParamsModule {
    @Provides
    fun provideElementsSessionClientParams(
        applicationId: String,
        mobileSessionId: String,
    ): ElementsSessionClientParams =
        ElementsSessionClientParams(mobileAppId = applicationId)
}

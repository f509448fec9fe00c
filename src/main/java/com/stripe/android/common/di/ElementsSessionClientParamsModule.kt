/*
 * Binds the client parameters sent with an elements session request: the application id and the
 * mobile session id.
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

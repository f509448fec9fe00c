/*
 * Binds how Link opens from a payment element: the full Link flow.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.LinkLaunchMode
import dagger.Module
import dagger.Provides

@Module
interface LinkModule {
    companion object {
        @Provides
        fun provideLinkLaunchMode(): LinkLaunchMode = LinkLaunchMode.Full
    }
}

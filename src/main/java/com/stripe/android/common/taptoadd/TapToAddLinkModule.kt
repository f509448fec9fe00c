/*
 * Link bindings of the tap-to-add graph: the Link account holder and the factory of the Link sign-up
 * form shown once a card is added, both kept in the flow's saved state.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.common.spms.LinkFormElementFactory
import com.stripe.android.common.spms.SavedStateLinkFormElementFactory
import com.stripe.android.link.account.LinkAccountHolder
import dagger.Module
import dagger.Provides

@Module
interface TapToAddLinkModule {
    companion object {
        @Provides
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle): LinkAccountHolder =
            LinkAccountHolder(savedStateHandle)

        @Provides
        fun providesTapToAddLinkFormElementFactory(savedStateHandle: SavedStateHandle): LinkFormElementFactory =
            SavedStateLinkFormElementFactory(savedStateHandle)
    }
}

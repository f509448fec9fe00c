/*
 * Binds the confirmation definition that signs a customer up to Link as their card is confirmed.
 */
package com.stripe.android.paymentelement.confirmation.linkinline

import com.stripe.android.link.RealLinkConfigurationCoordinator
import com.stripe.android.link.account.DefaultLinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * An object module, so its provider is called on the single object without creating a module
 * instance.
 */
@Module
object LinkInlineSignupConfirmationModule {
    /**
     * Contributes to the same definition set as the intent definition. The handler asks
     * definitions in registry order and keeps the first non-null result, so this definition
     * confirms only the selections it answers.
     */
    @Provides
    @IntoSet
    fun providesLinkConfirmationDefinition(
        linkStore: DefaultLinkStore,
        linkConfigurationCoordinator: RealLinkConfigurationCoordinator,
        linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
    ): ConfirmationDefinition<*, *, *, *> = LinkInlineSignupConfirmationDefinition(
        linkStore,
        linkConfigurationCoordinator,
        linkAnalyticsComponentFactory,
    )
}

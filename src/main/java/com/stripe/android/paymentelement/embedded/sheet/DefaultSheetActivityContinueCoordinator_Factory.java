/*
 * Builds DefaultSheetActivityContinueCoordinator objects from nine injection providers stored by
 * create(). Each get() resolves eight of them and passes the embedded navigator provider itself,
 * so the coordinator obtains its navigator only when it asks. newInstance() then calls the
 * constructor. No instance is kept, so repeated get() calls yield separate coordinators.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked-generic and cast warnings tied to the provider-typed fields and arguments.
 */
@SuppressWarnings({
        "unchecked",
        "cast"
})
public final class DefaultSheetActivityContinueCoordinator_Factory implements Factory<DefaultSheetActivityContinueCoordinator> {
    // Providers are stored unresolved and never reassigned. Each one is queried only inside get().
    private final Provider<SheetTaxRegionUpdater> taxRegionUpdaterProvider;

    private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    private final Provider<SheetActivityStateHolder> stateHolderProvider;

    private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

    private final Provider<CustomerStateHolder> customerStateHolderProvider;

    private final Provider<LinkAccountHolder> linkAccountHolderProvider;

    private final Provider<EmbeddedLaunchMode> launchModeProvider;

    // This is the one dependency handed over as a provider rather than a value, so the navigator
    // is not created when the coordinator is.
    private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

    // The scope is resolved anew on each get(), so each coordinator receives whatever scope the
    // provider returns at that moment.
    private final Provider<CoroutineScope> coroutineScopeProvider;

    // Private, so instances come only from create().
    private DefaultSheetActivityContinueCoordinator_Factory(
            Provider<SheetTaxRegionUpdater> taxRegionUpdaterProvider,
            Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
            Provider<SheetActivityStateHolder> stateHolderProvider,
            Provider<EmbeddedSelectionHolder> selectionHolderProvider,
            Provider<CustomerStateHolder> customerStateHolderProvider,
            Provider<LinkAccountHolder> linkAccountHolderProvider,
            Provider<EmbeddedLaunchMode> launchModeProvider,
            Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            Provider<CoroutineScope> coroutineScopeProvider) {
        this.taxRegionUpdaterProvider = taxRegionUpdaterProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.linkAccountHolderProvider = linkAccountHolderProvider;
        this.launchModeProvider = launchModeProvider;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
    }

    @Override
    public DefaultSheetActivityContinueCoordinator get() {
        // Eight of the nine providers are resolved in constructor parameter order, and
        // embeddedNavigatorProvider is passed as is. This works because
        // dagger.internal.Provider is a javax.inject.Provider. A failing provider aborts the call
        // before the constructor runs.
        return newInstance(taxRegionUpdaterProvider.get(), paymentMethodMetadataProvider.get(), stateHolderProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), launchModeProvider.get(), embeddedNavigatorProvider, coroutineScopeProvider.get());
    }

    public static DefaultSheetActivityContinueCoordinator_Factory create(
            Provider<SheetTaxRegionUpdater> taxRegionUpdaterProvider,
            Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
            Provider<SheetActivityStateHolder> stateHolderProvider,
            Provider<EmbeddedSelectionHolder> selectionHolderProvider,
            Provider<CustomerStateHolder> customerStateHolderProvider,
            Provider<LinkAccountHolder> linkAccountHolderProvider,
            Provider<EmbeddedLaunchMode> launchModeProvider,
            Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            Provider<CoroutineScope> coroutineScopeProvider) {
        // Only captures the providers; no dependency is resolved here.
        return new DefaultSheetActivityContinueCoordinator_Factory(taxRegionUpdaterProvider, paymentMethodMetadataProvider, stateHolderProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, launchModeProvider, embeddedNavigatorProvider, coroutineScopeProvider);
    }

    // Takes resolved values for everything except the navigator, which stays a
    // javax.inject.Provider. All arguments reach the constructor unchanged and in order.
    public static DefaultSheetActivityContinueCoordinator newInstance(
            SheetTaxRegionUpdater taxRegionUpdater, PaymentMethodMetadata paymentMethodMetadata,
            SheetActivityStateHolder stateHolder, EmbeddedSelectionHolder selectionHolder,
            CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder,
            EmbeddedLaunchMode launchMode,
            javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider, CoroutineScope coroutineScope) {
        return new DefaultSheetActivityContinueCoordinator(taxRegionUpdater, paymentMethodMetadata, stateHolder, selectionHolder, customerStateHolder, linkAccountHolder, launchMode, embeddedNavigatorProvider, coroutineScope);
    }
}

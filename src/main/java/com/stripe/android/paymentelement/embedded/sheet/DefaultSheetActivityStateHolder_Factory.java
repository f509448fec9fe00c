/*
 * Builds DefaultSheetActivityStateHolder objects from fourteen injection providers captured by
 * create(). On each get(), twelve providers are resolved to values. Two are passed through as
 * providers so the state holder can obtain them on demand: the embedded navigator provider and the
 * saved-payment-method confirm screen factory provider. newInstance() forwards everything to the
 * constructor in parameter order. This class keeps no instance, so each get() constructs a fresh
 * state holder.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.analytics.experiment.PrimaryButtonExperiment;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked-generic and cast warnings that the provider-typed fields and arguments can
 * produce.
 */
@SuppressWarnings({
        "unchecked",
        "cast"
})
public final class DefaultSheetActivityStateHolder_Factory implements Factory<DefaultSheetActivityStateHolder> {
    // All fourteen fields are providers, assigned once in the constructor and never changed.
    // Resolution is deferred to get().
    private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

    // The provider's type parameter is the nested EmbeddedPaymentElement.Configuration type, which
    // newInstance() also takes directly.
    private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

    private final Provider<OnClickOverrideDelegate> onClickDelegateProvider;

    private final Provider<EventReporter> eventReporterProvider;

    private final Provider<PrimaryButtonExperiment> primaryButtonExperimentProvider;

    // Resolved on every get(), so each state holder is bound to the scope the provider supplies at
    // that call.
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<ConfirmationHandler> confirmationHandlerProvider;

    private final Provider<TapToAddHelper> tapToAddHelperProvider;

    private final Provider<CustomerStateHolder> customerStateHolderProvider;

    private final Provider<LinkAccountHolder> linkAccountHolderProvider;

    private final Provider<EmbeddedLaunchMode> launchModeProvider;

    // Passed to the state holder unresolved, so no navigator is requested while the holder is
    // being built.
    private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

    // Like the navigator, this factory is passed as a provider and is not resolved in get().
    private final Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider;

    // Private, leaving create() as the only way to construct the factory.
    private DefaultSheetActivityStateHolder_Factory(
            Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
            Provider<EmbeddedSelectionHolder> selectionHolderProvider,
            Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
            Provider<OnClickOverrideDelegate> onClickDelegateProvider,
            Provider<EventReporter> eventReporterProvider,
            Provider<PrimaryButtonExperiment> primaryButtonExperimentProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<ConfirmationHandler> confirmationHandlerProvider,
            Provider<TapToAddHelper> tapToAddHelperProvider,
            Provider<CustomerStateHolder> customerStateHolderProvider,
            Provider<LinkAccountHolder> linkAccountHolderProvider,
            Provider<EmbeddedLaunchMode> launchModeProvider,
            Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider) {
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.configurationProvider = configurationProvider;
        this.onClickDelegateProvider = onClickDelegateProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.primaryButtonExperimentProvider = primaryButtonExperimentProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.tapToAddHelperProvider = tapToAddHelperProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.linkAccountHolderProvider = linkAccountHolderProvider;
        this.launchModeProvider = launchModeProvider;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
        this.savedPaymentMethodConfirmScreenFactoryProvider = savedPaymentMethodConfirmScreenFactoryProvider;
    }

    @Override
    public DefaultSheetActivityStateHolder get() {
        // The first twelve arguments are get() results, taken in constructor order from metadata
        // through launch mode. The last two are the navigator and confirm-screen factory providers
        // themselves, which type-check because dagger.internal.Provider extends
        // javax.inject.Provider. Any exception from a provider's
        // get() escapes before the state holder exists.
        return newInstance(paymentMethodMetadataProvider.get(), selectionHolderProvider.get(), configurationProvider.get(), onClickDelegateProvider.get(), eventReporterProvider.get(), primaryButtonExperimentProvider.get(), coroutineScopeProvider.get(), confirmationHandlerProvider.get(), tapToAddHelperProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), launchModeProvider.get(), embeddedNavigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider);
    }

    public static DefaultSheetActivityStateHolder_Factory create(
            Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
            Provider<EmbeddedSelectionHolder> selectionHolderProvider,
            Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
            Provider<OnClickOverrideDelegate> onClickDelegateProvider,
            Provider<EventReporter> eventReporterProvider,
            Provider<PrimaryButtonExperiment> primaryButtonExperimentProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<ConfirmationHandler> confirmationHandlerProvider,
            Provider<TapToAddHelper> tapToAddHelperProvider,
            Provider<CustomerStateHolder> customerStateHolderProvider,
            Provider<LinkAccountHolder> linkAccountHolderProvider,
            Provider<EmbeddedLaunchMode> launchModeProvider,
            Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider) {
        // Stores the providers without calling them, so building this factory never triggers
        // dependency creation.
        return new DefaultSheetActivityStateHolder_Factory(paymentMethodMetadataProvider, selectionHolderProvider, configurationProvider, onClickDelegateProvider, eventReporterProvider, primaryButtonExperimentProvider, coroutineScopeProvider, confirmationHandlerProvider, tapToAddHelperProvider, customerStateHolderProvider, linkAccountHolderProvider, launchModeProvider, embeddedNavigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider);
    }

    // Allows direct construction from already-resolved values, with the navigator and
    // confirm-screen factory still supplied as javax.inject.Provider.
    public static DefaultSheetActivityStateHolder newInstance(
            PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder selectionHolder,
            EmbeddedPaymentElement.Configuration configuration,
            OnClickOverrideDelegate onClickDelegate, EventReporter eventReporter,
            PrimaryButtonExperiment primaryButtonExperiment, CoroutineScope coroutineScope,
            ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper,
            CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder,
            EmbeddedLaunchMode launchMode,
            javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            javax.inject.Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider) {
        // Arguments reach the constructor unchanged and in the constructor's order.
        return new DefaultSheetActivityStateHolder(paymentMethodMetadata, selectionHolder, configuration, onClickDelegate, eventReporter, primaryButtonExperiment, coroutineScope, confirmationHandler, tapToAddHelper, customerStateHolder, linkAccountHolder, launchMode, embeddedNavigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider);
    }
}

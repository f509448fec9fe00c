/*
 * Builds EmbeddedSavedPaymentMethodMutatorFactory objects from twelve injection providers.
 * create() stores the providers once. Each get() resolves ten of them to current values and passes
 * the other two unresolved: the embedded navigator provider and the update-screen interactor
 * factory provider. newInstance() then forwards all twelve to the constructor. Nothing is cached
 * here, so every get() call constructs a new object.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked-generic and cast warnings that can arise where provider-typed fields and
 * arguments are converted between provider types.
 */
@SuppressWarnings({
        "unchecked",
        "cast"
})
public final class EmbeddedSavedPaymentMethodMutatorFactory_Factory implements Factory<EmbeddedSavedPaymentMethodMutatorFactory> {
    // Every field holds a provider rather than a value, so no dependency is resolved until get()
    // runs. Each is assigned once in the constructor and never reassigned.
    private final Provider<EventReporter> eventReporterProvider;

    private final Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider;

    private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

    private final Provider<CustomerStateHolder> customerStateHolderProvider;

    private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

    private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    // workContextProvider and uiContextProvider have the same type, Provider<CoroutineContext>, so
    // only their position tells them apart. Swapping them in create(), get() or newInstance()
    // would still compile but would hand the work context and the UI context to the wrong
    // parameters.
    private final Provider<CoroutineContext> workContextProvider;

    private final Provider<CoroutineContext> uiContextProvider;

    private final Provider<CoroutineScope> viewModelScopeProvider;

    private final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

    private final Provider<EmbeddedLaunchMode> launchModeProvider;

    private final Provider<LinkAccountHolder> linkAccountHolderProvider;

    // Private, so create() is the only way to obtain an instance.
    private EmbeddedSavedPaymentMethodMutatorFactory_Factory(
            Provider<EventReporter> eventReporterProvider,
            Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
            Provider<EmbeddedSelectionHolder> selectionHolderProvider,
            Provider<CustomerStateHolder> customerStateHolderProvider,
            Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
            Provider<CoroutineContext> workContextProvider, Provider<CoroutineContext> uiContextProvider,
            Provider<CoroutineScope> viewModelScopeProvider,
            Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
            Provider<EmbeddedLaunchMode> launchModeProvider,
            Provider<LinkAccountHolder> linkAccountHolderProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.savedPaymentMethodRepositoryProvider = savedPaymentMethodRepositoryProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.workContextProvider = workContextProvider;
        this.uiContextProvider = uiContextProvider;
        this.viewModelScopeProvider = viewModelScopeProvider;
        this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
        this.launchModeProvider = launchModeProvider;
        this.linkAccountHolderProvider = linkAccountHolderProvider;
    }

    @Override
    public EmbeddedSavedPaymentMethodMutatorFactory get() {
        // Arguments follow the constructor's parameter order. Ten providers are resolved with
        // get(), while embeddedNavigatorProvider and updateScreenInteractorFactoryProvider are
        // passed as providers, so those two objects are obtained only when the mutator factory
        // asks for them. This type-checks because newInstance() takes javax.inject.Provider, which
        // dagger.internal.Provider extends. If any get() throws, the exception leaves this method
        // before construction.
        return newInstance(eventReporterProvider.get(), savedPaymentMethodRepositoryProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), embeddedNavigatorProvider, paymentMethodMetadataProvider.get(), workContextProvider.get(), uiContextProvider.get(), viewModelScopeProvider.get(), updateScreenInteractorFactoryProvider, launchModeProvider.get(), linkAccountHolderProvider.get());
    }

    public static EmbeddedSavedPaymentMethodMutatorFactory_Factory create(
            Provider<EventReporter> eventReporterProvider,
            Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
            Provider<EmbeddedSelectionHolder> selectionHolderProvider,
            Provider<CustomerStateHolder> customerStateHolderProvider,
            Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
            Provider<CoroutineContext> workContextProvider, Provider<CoroutineContext> uiContextProvider,
            Provider<CoroutineScope> viewModelScopeProvider,
            Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
            Provider<EmbeddedLaunchMode> launchModeProvider,
            Provider<LinkAccountHolder> linkAccountHolderProvider) {
        // Wraps the providers without calling any of them, so creating the factory has no side
        // effects on the dependencies.
        return new EmbeddedSavedPaymentMethodMutatorFactory_Factory(eventReporterProvider, savedPaymentMethodRepositoryProvider, selectionHolderProvider, customerStateHolderProvider, embeddedNavigatorProvider, paymentMethodMetadataProvider, workContextProvider, uiContextProvider, viewModelScopeProvider, updateScreenInteractorFactoryProvider, launchModeProvider, linkAccountHolderProvider);
    }

    // Lets a caller that already has resolved values build the object without providers. Every
    // argument is forwarded unchanged and in the same order, and only the navigator and interactor
    // factory stay as providers.
    public static EmbeddedSavedPaymentMethodMutatorFactory newInstance(EventReporter eventReporter,
            SavedPaymentMethodRepository savedPaymentMethodRepository,
            EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
            javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider,
            PaymentMethodMetadata paymentMethodMetadata, CoroutineContext workContext,
            CoroutineContext uiContext, CoroutineScope viewModelScope,
            javax.inject.Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
            EmbeddedLaunchMode launchMode, LinkAccountHolder linkAccountHolder) {
        return new EmbeddedSavedPaymentMethodMutatorFactory(eventReporter, savedPaymentMethodRepository, selectionHolder, customerStateHolder, embeddedNavigatorProvider, paymentMethodMetadata, workContext, uiContext, viewModelScope, updateScreenInteractorFactoryProvider, launchMode, linkAccountHolder);
    }
}

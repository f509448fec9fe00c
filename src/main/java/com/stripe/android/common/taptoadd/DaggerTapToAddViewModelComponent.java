/*
 * Builds and wires the object graph for the tap-to-add card flow. The static factory() returns a
 * builder that checks its runtime inputs and creates one TapToAddViewModelComponentImpl, which
 * holds a provider for every dependency. That component hands out the TapToAddViewModel and a
 * subcomponent factory. Each subcomponent binds an ActivityResultCaller and LifecycleOwner, then
 * injects a TapToAddActivity with the shared navigator, its own registrar and a fresh image
 * repository. Link support goes through two nested factories that create a LinkComponentImpl per
 * configuration and a LinkAnalyticsComponentImpl per call, both reading providers from the parent.
 * Providers wrapped in DoubleCheck hold one instance for the life of their owning component, while
 * every other provider builds a new object on each get().
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPrimaryButtonExperiment;
import com.stripe.android.common.analytics.experiment.DefaultPrimaryButtonExperiment_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.common.spms.DefaultCvcFormHelper_Factory_Factory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder_Factory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddCardCollectedScreenFactory;
import com.stripe.android.common.taptoadd.ui.TapToAddCardCollectedScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator_Factory;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideUIContextFactory;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideStorage$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAuth;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory;
import com.stripe.android.link.injection.LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideAttestationWarmerFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.AttestationWarmer;
import com.stripe.attestation.IntegrityRequestManager;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Providers of concrete classes are passed through raw Provider casts wherever a provider of an
 * interface type is expected, which is why unchecked and rawtypes warnings are suppressed for the
 * whole class rather than per statement.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerTapToAddViewModelComponent {
  // Private, so the class is reached only through the static factory() method and never
  // instantiated itself.
  private DaggerTapToAddViewModelComponent() {
  }

  // Each call returns a new Factory that holds no state; no provider or scoped object exists until
  // build is called on it.
  public static TapToAddViewModelComponent.Factory factory() {
    return new Factory();
  }

  // Holds no state, so every build call yields an independent component, and two calls with
  // identical inputs share no memoized object such as the view-model scope, the state holder or
  // the confirmation handler.
  private static final class Factory implements TapToAddViewModelComponent.Factory {
    @Override
    public TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode mode, EventReporter.Mode eventReporterMode,
        String paymentElementCallbackIdentifier, Set<String> productUsage, Application application,
        SavedStateHandle savedStateHandle, Integer statusBarColor, boolean isSystemDark) {
      // Every input except statusBarColor is required, and a null here throws before any provider
      // is built. statusBarColor is wrapped later with createNullable, so build(…, null, true) is
      // accepted and the confirmation interactor factory receives a null color.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(mode);
      Preconditions.checkNotNull(eventReporterMode);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      Preconditions.checkNotNull(isSystemDark);
      // All eight modules are created fresh for each component. Only the CoroutineContextModule is
      // kept in a field after construction; the others are used while the providers are wired and
      // are then no longer referenced by the component.
      return new TapToAddViewModelComponentImpl(new ApiRequestOptionsModule(), new MobileSessionIdModule(), new CoreCommonModule(), new CoroutineContextModule(), new IntentConfirmationModule(), new StripeNetworkClientModule(), new PaymentElementRequestSurfaceModule(), new TapToAddModule(), paymentMethodMetadata, mode, eventReporterMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle, statusBarColor, isSystemDark);
    }
  }

  // Holds one provider field per binding. The fields are package-private so the nested
  // subcomponent and Link components can read the parent's providers directly. Memoized bindings
  // live as long as this object, so the view model, every injected activity and every Link graph
  // created from one instance see the same state holder, navigator, confirmation handler and
  // view-model scope.
  private static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
    /**
     * Kept as a field because defaultTapToAddImageRepository() asks this module for a work context
     * on every call, long after the constructor's module parameters have gone out of scope.
     */
    private final CoroutineContextModule coroutineContextModule;

    /**
     * Self-reference handed to the lambdas and nested factories. Field initializers run before the
     * constructor body, so the field is already set when initialize captures it.
     */
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl = this;

    Provider<Application> applicationProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Memoized, so every consumer gets the same CoroutineScope instance, including each
     * TapToAddViewModel, the confirmation handler, the navigator and each image repository.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    /**
     * Memoized over savedStateHandleProvider, so the navigator, the interactor factories and the
     * initial screen factory all share one state holder backed by the SavedStateHandle passed to
     * build.
     */
    Provider<DefaultTapToAddStateHolder> defaultTapToAddStateHolderProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<DefaultIsStripeTerminalSdkAvailable> defaultIsStripeTerminalSdkAvailableProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<CoroutineContext> provideWorkContextProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<Context> providesContextProvider;

    Provider<Set<String>> productUsageProvider;

    Provider<ApiConfiguration.State> provideApiConfigurationProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    Provider<DefaultTapToAddIsSimulatedProvider> defaultTapToAddIsSimulatedProvider;

    Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<FraudDetectionDataRepository> providesFraudDetectionDataRepositoryProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    /**
     * Built with createNullable from the build argument, so get() may return null and consumers
     * must accept that.
     */
    Provider<Integer> statusBarColorProvider;

    Provider<Boolean> isSystemDarkProvider;

    Provider<TapToPayUxConfiguration> providesTapToAddUxConfigurationProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<TapToAddCollectionHandler> providesTapToAddCollectionHandlerProvider;

    Provider<EventReporter.Mode> eventReporterModeProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<DurationProvider> provideDurationProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<TapToAddMode> tapToAddModeProvider;

    Provider<DefaultLinkInlineSignupAvailability> defaultLinkInlineSignupAvailabilityProvider;

    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<LinkFormElementFactory> providesTapToAddLinkFormElementFactoryProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider<CoroutineContext> provideUIContextProvider;

    /**
     * Typed as a plain Provider but assigned a DelegateFactory, so the interactor factories can
     * capture it before the navigator can be built. A get() on it before the delegate is set in
     * initialize2 fails.
     */
    Provider<TapToAddNavigator> tapToAddNavigatorProvider;

    /**
     * The numbered suffixes follow declaration order only, and the declared type tells which
     * factory each field holds. For example, factoryProvider8 holds the
     * DefaultConfirmationHandler.Factory and factoryProvider11 holds the collecting-interactor
     * factory.
     */
    Provider<DefaultTapToAddDelayInteractor.Factory> factoryProvider;

    Provider<DefaultCvcFormHelper.Factory> factoryProvider2;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    /**
     * Kept as the concrete _Factory because createFactoryProvider wraps it into the assisted
     * factory stored in factoryProvider3. The same pairing links each later *_Factory field to the
     * assisted-factory provider built from it.
     */
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<IntentFirstConfirmationInterceptor.Factory> factoryProvider3;

    Provider<ApiRequest.Options> provideApiRequestOptionsProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> factoryProvider4;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> factoryProvider5;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> factoryProvider6;

    Provider<String> provideApplicationIdProvider;

    Provider<String> mobileSessionIdProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> factoryProvider7;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    /**
     * One of the four definitions gathered into the confirmation set. Wildcard type arguments let
     * definitions of different kinds share one Set type.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<AttestationWarmer> provideAttestationWarmerProvider;

    Provider<AttestationAnalyticsEventsReporter> attestationAnalyticsEventsReporterProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<CaptchaEventsReporter> challengeEventsReporterProvider;

    Provider<HCaptchaService> hCaptchaServiceProvider;

    Provider<PassiveChallengeWarmer> providePassiveChallengeWarmerProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    /**
     * Filled from setOfConfirmationDefinitionOfAndAndAndBuilder() and not memoized, so every get()
     * assembles a new set from the four definition providers.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    Provider<DefaultPrefsRepository.Factory> prefsRepositoryFactoryProvider;

    Provider<DefaultConfirmationHandler.Factory> factoryProvider8;

    /**
     * Memoized and built against the view-model scope. The confirmation interactor factory and
     * every subcomponent's TapToAddRegistrar read this one field, so they all act on the same
     * handler.
     */
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<DefaultPrimaryButtonExperiment> defaultPrimaryButtonExperimentProvider;

    Provider<DefaultTapToAddConfirmationInteractor.Factory> factoryProvider9;

    Provider<DefaultTapToAddCardAddedInteractor.Factory> factoryProvider10;

    Provider<TapToAddCardCollectedScreenFactory> tapToAddCardCollectedScreenFactoryProvider;

    Provider<DefaultTapToAddCollectingInteractor.Factory> factoryProvider11;

    Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    /**
     * Wraps the unscoped linkApiRepositoryProvider in DoubleCheck, so one LinkApiRepository serves
     * this component and every LinkComponentImpl created from it.
     */
    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    /**
     * Memoizes the unscoped defaultLinkEventsReporterProvider, so every Link analytics helper and
     * inline signup view model factory built from this component shares one events reporter.
     */
    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    TapToAddViewModelComponentImpl(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam, CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        TapToAddModule tapToAddModuleParam, PaymentMethodMetadata paymentMethodMetadataParam,
        TapToAddMode modeParam, EventReporter.Mode eventReporterModeParam,
        String paymentElementCallbackIdentifierParam, Set<String> productUsageParam,
        Application applicationParam, SavedStateHandle savedStateHandleParam,
        Integer statusBarColorParam, boolean isSystemDarkParam) {
      // The remaining modules need not be kept, because the initialize methods only pass them into
      // factory objects that hold their own references.
      this.coroutineContextModule = coroutineContextModuleParam;

      // The three initialize steps must run in this order. Each provider is created from the
      // current values of fields assigned earlier, and a field read before its assignment would
      // pass null into the factory. For example, initialize2 reads realErrorReporterProvider and
      // provideDurationProvider set in initialize, and initialize3 reads
      // provideConsumersApiServiceProvider set in initialize2.
      initialize(apiRequestOptionsModuleParam, mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
      initialize2(apiRequestOptionsModuleParam, mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
      initialize3(apiRequestOptionsModuleParam, mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, modeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
    }

    /**
     * Builds a new repository on every call with no caching; only the view-model scope and the
     * image loader inside it are shared, since both are memoized. The work context comes straight
     * from the stored module rather than from provideWorkContextProvider.
     */
    DefaultTapToAddImageRepository defaultTapToAddImageRepository() {
      return new DefaultTapToAddImageRepository(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), provideViewModelScopeProvider.get(), provideStripeImageLoaderProvider.get());
    }

    /**
     * builder(4, 0) declares four single-value providers and no collection providers. The built
     * SetFactory calls all four on each get(), so the registry receives the intent, Link inline
     * signup, attestation and passive-challenge definitions. No iteration order is promised for
     * the resulting set.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder() {
      SetFactory.Builder builder = SetFactory.builder(4, 0);
      builder.addProvider(providesIntentConfirmationDefinitionProvider);
      builder.addProvider(providesLinkConfirmationDefinitionProvider);
      builder.addProvider(attestationConfirmationDefinitionProvider);
      builder.addProvider(passiveChallengeConfirmationDefinitionProvider);
      return builder.build();
    }

    @Override
    public TapToAddViewModel getViewModel() {
      // Each call builds a new view model, passing this component itself and the memoized scope.
      // Calling getViewModel twice gives two view models that share one scope, one confirmation
      // handler and one navigator.
      return new TapToAddViewModel(this, provideViewModelScopeProvider.get());
    }

    @Override
    public TapToAddSubcomponent.Factory getSubcomponentFactory() {
      // Returns a new factory per call, yet every subcomponent it builds reads memoized bindings
      // from this same parent.
      return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl);
    }

    /**
     * Wires the inputs, logging and analytics, the terminal connection and collection handler, the
     * Stripe repositories, the Link form helpers and the intent-confirmation interceptors. It ends
     * with the intent confirmation definition that initialize2 adds to the registry set.
     */
    private void initialize(final ApiRequestOptionsModule apiRequestOptionsModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode modeParam,
        final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam, final boolean isSystemDarkParam) {
      // InstanceFactory.create wraps an argument already null-checked in build, so get() always
      // returns that same object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // Created lazily on the first get() and then reused, so the scope exists only once something
      // asks for the view model, the handler or the navigator.
      this.provideViewModelScopeProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
      this.defaultTapToAddStateHolderProvider = DoubleCheck.provider(DefaultTapToAddStateHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // SDK availability combines a version validator and two library-presence checks. The raw
      // casts adapt their concrete factories to the interface-typed parameters.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create((Provider) DefaultStripeTerminalVersionValidator_Factory.create(), (Provider) DefaultHasStripeTerminalCoreLibrary_Factory.create(), (Provider) DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // Logging enablement comes from the view-model module's provider. The same provider is used
      // again for the payment launcher and the collecting interactor factory, so all three follow
      // one setting.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      // The Context is derived from the Application, and every binding below that takes a Context
      // goes through this provider.
      this.providesContextProvider = TapToAddViewModelModule_Companion_ProvidesContextFactory.create(applicationProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      // The API configuration is derived from the payment method metadata passed to build.
      // Analytics, the Stripe repository, fraud detection, request options and the Link repository
      // all take it from here.
      this.provideApiConfigurationProvider = ApiConfigurationModule_ProvideApiConfigurationFactory.create(paymentMethodMetadataProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, productUsageProvider, provideApiConfigurationProvider);
      // Not memoized, so each get() builds a new error reporter from the executor and request
      // factory. More than a dozen bindings below and in the Link graphs receive this provider.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // Derived from paymentElementCallbackIdentifier, the same value that feeds the
      // intent-creation, confirmation-token, prepare-payment-method and analytic-event callbacks
      // below.
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(providesContextProvider);
      // The connection manager receives SDK availability, the terminal wrapper, error reporter,
      // logger, context, work context, setup callback retriever and simulated-mode flag. None is
      // memoized at this level, so each get() of this unscoped provider calls the module with
      // freshly obtained dependencies.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, providesContextProvider, provideWorkContextProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, (Provider) defaultTapToAddIsSimulatedProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Memoized, so StripeApiRepository and CheckoutSessionRepository share one fraud detection
      // repository instead of each building its own.
      this.providesFraudDetectionDataRepositoryProvider = DoubleCheck.provider(StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory.create(providesContextProvider, provideApiConfigurationProvider, provideWorkContextProvider));
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, provideWorkContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider, providesFraudDetectionDataRepositoryProvider);
      // createNullable is the only wrapper here that accepts null, which matches build leaving
      // statusBarColor unchecked.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      this.isSystemDarkProvider = InstanceFactory.create(isSystemDarkParam);
      // Memoized, so the tap-to-pay UX configuration is computed once from the metadata and the
      // isSystemDark value given to build, and later reads always see that first result.
      this.providesTapToAddUxConfigurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory.create(paymentMethodMetadataProvider, isSystemDarkProvider));
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // The collection handler is unscoped. Each get() combines fresh unscoped dependencies with
      // the memoized UX configuration, and it is built from the TapToAddModule instance created in
      // build.
      this.providesTapToAddCollectionHandlerProvider = TapToAddModule_ProvidesTapToAddCollectionHandlerFactory.create(tapToAddModuleParam, (Provider) defaultIsStripeTerminalSdkAvailableProvider, providesTapToAddConnectionManagerProvider, (Provider) stripeApiRepositoryProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), providesTapToAddUxConfigurationProvider, (Provider) realUserFacingLoggerProvider, (Provider) realErrorReporterProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
      this.eventReporterModeProvider = InstanceFactory.create(eventReporterModeParam);
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, provideWorkContextProvider, provideLoggerProvider);
      // Memoized, so the event reporter, the attestation and challenge reporters, and both kinds
      // of Link events reporter measure durations with one DurationProvider.
      this.provideDurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
      this.providesAnalyticEventCallbackProvider = TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // Takes the EventReporter.Mode from build through eventReporterModeProvider. The reporter is
      // not memoized, so each get(), whether from an interactor factory or the primary-button
      // experiment, creates its own DefaultEventReporter.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, eventReporterModeProvider, (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider, providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      this.tapToAddModeProvider = InstanceFactory.create(modeParam);
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
      // linkComponentFactoryProvider is assigned inline as a lambda that returns a new
      // LinkComponentFactory per get(), while the coordinator that consumes it is memoized. The
      // lambda reaches fields set in initialize3, which works only because no get() is called
      // during construction.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider = () -> new LinkComponentFactory(tapToAddViewModelComponentImpl)));
      // Memoized over savedStateHandle, so every saved-payment-method Link form helper built here
      // shares one Link form element factory.
      this.providesTapToAddLinkFormElementFactoryProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create(savedStateHandleProvider));
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create((Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, providesTapToAddLinkFormElementFactoryProvider);
      this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
      // The navigator's delegate is set once the screen factories that depend on it exist.
      this.tapToAddNavigatorProvider = new DelegateFactory<>();
      // Captures tapToAddNavigatorProvider while its delegate is still unset. This works because
      // the factory only stores the provider and asks it for the navigator later, after
      // initialize2 has set the delegate.
      this.factoryProvider = DefaultTapToAddDelayInteractor_Factory_Factory.create(provideUIContextProvider, tapToAddNavigatorProvider);
      // factoryProvider2 is the CVC form helper factory, built over metadata and saved state. Only
      // the confirmation interactor factory, factoryProvider9, receives it.
      this.factoryProvider2 = DefaultCvcFormHelper_Factory_Factory.create(paymentMethodMetadataProvider, savedStateHandleProvider);
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // The retriever gathers the three intent callbacks derived from
      // paymentElementCallbackIdentifier, plus the error reporter. It is the first input of the
      // default interceptor factory.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider);
      // Three assignments happen in one statement. provideApiRequestOptionsProvider is built from
      // the API configuration, passed into the intent-first interceptor _Factory, and
      // createFactoryProvider then turns that into the assisted factory in factoryProvider3. The
      // options provider must be set here because the deferred, confirmation-token,
      // shared-payment-token and checkout repository bindings below reuse it.
      this.factoryProvider3 = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider)));
      // A memoized flag that only the deferred-intent interceptor reads.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      // The deferred interceptor is the only interceptor given the manual-confirmation flag, and
      // it also takes the Stripe repository and request options.
      this.factoryProvider4 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider));
      this.factoryProvider5 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider));
      this.factoryProvider6 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider));
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      // Combines the application id and the mobile session id; CheckoutSessionRepository is the
      // only consumer in this component.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      // Unscoped, so the tax-region updater and the checkout interceptor each call get() on this
      // provider and do not share one repository through it.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create((Provider) stripeApiRepositoryProvider, provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, providesFraudDetectionDataRepositoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      this.factoryProvider7 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider));
      // The default interceptor factory holds the callback retriever and all five assisted
      // interceptor factories: intent-first, deferred, confirmation-token, shared-payment-token
      // and checkout-session.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7);
      // The payment launcher factory uses the same enabled-logging provider as the logger and the
      // product usage set from build.
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider));
      // Joins the default interceptor factory and the payment launcher factory into the intent
      // confirmation definition, which is one of the four members of the registry set.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
    }

    /**
     * Wires the Link, attestation and passive-challenge definitions, then the registry, saver and
     * confirmation handler, then the interactor and screen factories from the leaves upward. It
     * then sets the navigator delegate, once every provider the navigator reaches exists, and ends
     * with the image loader, the Link account holder and the consumers API service.
     */
    private void initialize2(final ApiRequestOptionsModule apiRequestOptionsModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode modeParam,
        final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam, final boolean isSystemDarkParam) {
      // A memoized Link store built on the context and read by the Link inline signup confirmation
      // definition.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // A plain lambda with no memoization: every get() returns a new
      // LinkAnalyticsComponentFactory, and every create() on that returns a new component.
      // Analytics helpers are therefore shared only within a single LinkAnalyticsComponentImpl.
      this.linkAnalyticsComponentFactoryProvider = () -> new LinkAnalyticsComponentFactory(tapToAddViewModelComponentImpl);
      // The Link confirmation definition shares the memoized link configuration coordinator with
      // the saved-payment-method Link form helper built in initialize.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // The integrity request manager is unscoped. The attestation warmer and every Link auth and
      // attestation check draw from this one provider.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
      this.attestationAnalyticsEventsReporterProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
      // Both the attestation and the passive-challenge definitions use this eligibility check,
      // built over the card-payment-method predicate from the confirmation handler module.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, attestationAnalyticsEventsReporterProvider, productUsageProvider, provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.challengeEventsReporterProvider = HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, provideDurationProvider, (Provider) realErrorReporterProvider);
      // The hCaptcha service is assembled from the module-provided hCaptcha provider, web-view
      // starter and storage, plus the challenge events reporter. Its only consumer is the
      // passive-challenge warmer.
      this.hCaptchaServiceProvider = HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory.create(HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory.create(), challengeEventsReporterProvider, HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory.create(), HCaptchaModule_ProvideStorage$payments_core_releaseFactory.create());
      this.providePassiveChallengeWarmerProvider = PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(hCaptchaServiceProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, productUsageProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider, providePassiveChallengeWarmerProvider);
      // The set field is assigned inline from the builder and passed straight to the registry.
      // Neither is memoized, so a new registry over a new set is produced whenever the
      // confirmation handler factory asks for one.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder());
      this.prefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, provideWorkContextProvider);
      // The confirmation saver is built over a DefaultPrefsRepository.Factory that uses the
      // context and work context.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(prefsRepositoryFactoryProvider);
      // factoryProvider8 is the DefaultConfirmationHandler.Factory. It takes the registry, saved
      // state, error reporter, work context, logger and saver, but not the scope, which is
      // supplied on the next line.
      this.factoryProvider8 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, (Provider) confirmationSaverProvider);
      // The handler is produced from factoryProvider8 and the view-model scope, then memoized, so
      // the confirmation interactor factory and every activity's registrar work with one handler
      // bound to that scope.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory.create(factoryProvider8, provideViewModelScopeProvider));
      // The primary-button experiment gets its own event reporter instance, because
      // defaultEventReporterProvider is unscoped.
      this.defaultPrimaryButtonExperimentProvider = DefaultPrimaryButtonExperiment_Factory.create((Provider) defaultEventReporterProvider, eventReporterModeProvider);
      // factoryProvider9 is the confirmation interactor factory. It captures the navigator
      // DelegateFactory and the nullable status bar color, and the card-added interactor factory
      // and both screen factories receive it.
      this.factoryProvider9 = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(provideUIContextProvider, paymentMethodMetadataProvider, (Provider) factoryProvider2, provideConfirmationHandlerProvider, (Provider) defaultEventReporterProvider, (Provider) defaultPrimaryButtonExperimentProvider, statusBarColorProvider, tapToAddNavigatorProvider);
      // factoryProvider10 is the card-added interactor factory. It depends on both the delay
      // factory (factoryProvider) and the confirmation factory (factoryProvider9), as well as the
      // Link form helper, the mode and the shared state holder.
      this.factoryProvider10 = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(tapToAddModeProvider, (Provider) defaultSavedPaymentMethodLinkFormHelperProvider, (Provider) defaultEventReporterProvider, (Provider) factoryProvider, (Provider) factoryProvider9, tapToAddNavigatorProvider, (Provider) defaultTapToAddStateHolderProvider, provideUIContextProvider);
      // The screen factory used after collection receives only the mode, Link inline signup
      // availability, and the card-added and confirmation interactor factories.
      this.tapToAddCardCollectedScreenFactoryProvider = TapToAddCardCollectedScreenFactory_Factory.create(tapToAddModeProvider, (Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) factoryProvider10, (Provider) factoryProvider9);
      // factoryProvider11 is the collecting interactor factory. It is the only interactor factory
      // given both the UI and work contexts and the enabled-logging flag, and it is the one that
      // receives the collection handler.
      this.factoryProvider11 = DefaultTapToAddCollectingInteractor_Factory_Factory.create(paymentMethodMetadataProvider, providesTapToAddCollectionHandlerProvider, (Provider) defaultEventReporterProvider, (Provider) defaultTapToAddStateHolderProvider, tapToAddCardCollectedScreenFactoryProvider, (Provider) defaultLinkInlineSignupAvailabilityProvider, tapToAddNavigatorProvider, provideUIContextProvider, provideWorkContextProvider, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      // The initial screen factory receives the shared state holder and the collecting,
      // confirmation and card-added interactor factories.
      this.initialTapToAddScreenFactoryProvider = InitialTapToAddScreenFactory_Factory.create((Provider) defaultTapToAddStateHolderProvider, (Provider) factoryProvider11, (Provider) factoryProvider9, (Provider) factoryProvider10);
      // Closes the cycle: the navigator needs the initial screen factory, which reaches
      // factoryProvider9, factoryProvider10, factoryProvider11 and the delay factory, all of which
      // already hold tapToAddNavigatorProvider. Because the delegate is memoized, every holder
      // gets the same navigator. This line must stay after the initial screen factory is assigned
      // and before any get() runs.
      DelegateFactory.setDelegate(tapToAddNavigatorProvider, DoubleCheck.provider(TapToAddNavigator_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider, (Provider) defaultTapToAddStateHolderProvider)));
      // A memoized image loader whose only reader is defaultTapToAddImageRepository, so all image
      // repositories share one loader.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      // Memoized over savedStateHandle, so every LinkComponentImpl created from this component
      // uses the same Link account holder.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      // A memoized consumers API service. initialize3 passes it to LinkApiRepository, which is one
      // reason initialize2 must finish first.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
    }

    /**
     * Wires the Link repository and the Link events reporter, which the nested Link graphs read
     * from this component's fields when they are later created.
     */
    private void initialize3(final ApiRequestOptionsModule apiRequestOptionsModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode modeParam,
        final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam, final boolean isSystemDarkParam) {
      // Memoized, so the first Locale read is kept for this component's Link repository from then
      // on.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // LinkApiRepository takes the Application itself rather than the derived Context, along with
      // the Stripe repository, the consumers API service, the fixed locale and the error reporter.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // DoubleCheck turns the unscoped repository factory into one shared instance. Link auth and
      // the account manager in every LinkComponentImpl read this field.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, provideDurationProvider);
      // The same memoization applies to the Link events reporter. It is shared by every
      // LinkAnalyticsComponentImpl and by each LinkComponentImpl's inline signup view model
      // factory, while each LinkComponentImpl's account manager uses a separate reporter built
      // from its own configuration.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }
  }

  // Holds only the parent reference, and each build creates an independent subcomponent for one
  // activity.
  private static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private TapToAddSubcomponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public TapToAddSubcomponent build(ActivityResultCaller activityResultCaller,
        LifecycleOwner lifecycleOwner) {
      // Both activity-side inputs are required, and a null throws before the subcomponent is
      // created.
      Preconditions.checkNotNull(activityResultCaller);
      Preconditions.checkNotNull(lifecycleOwner);
      return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl, activityResultCaller, lifecycleOwner);
    }
  }

  // A per-activity graph layered on the parent. Its only memoized binding is its registrar, which
  // lives as long as this subcomponent.
  private static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
    private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl = this;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    Provider<ActivityResultCaller> activityResultCallerProvider;

    Provider<LifecycleOwner> lifecycleOwnerProvider;

    Provider<TapToAddRegistrar> tapToAddRegistrarProvider;

    TapToAddSubcomponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        ActivityResultCaller activityResultCallerParam, LifecycleOwner lifecycleOwnerParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

      initialize(activityResultCallerParam, lifecycleOwnerParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityResultCaller activityResultCallerParam,
        final LifecycleOwner lifecycleOwnerParam) {
      this.activityResultCallerProvider = InstanceFactory.create(activityResultCallerParam);
      this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwnerParam);
      // The registrar combines the parent's memoized confirmation handler with this subcomponent's
      // caller and lifecycle owner. A new subcomponent therefore yields a new registrar over the
      // same handler.
      this.tapToAddRegistrarProvider = DoubleCheck.provider(TapToAddRegistrar_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
    }

    @Override
    public void inject(TapToAddActivity activity) {
      injectTapToAddActivity(activity);
    }

    /**
     * The navigator comes from the parent's memoized provider, so it is the same object for every
     * activity injected from one component. The registrar is this subcomponent's single instance,
     * and a new image repository is built on each injection.
     */
    private TapToAddActivity injectTapToAddActivity(TapToAddActivity instance) {
      TapToAddActivity_MembersInjector.injectTapToAddNavigator(instance, tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddRegistrar(instance, tapToAddRegistrarProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddImageRepository(instance, tapToAddViewModelComponentImpl.defaultTapToAddImageRepository());
      return instance;
    }
  }

  // Holds only the parent reference, and every create() returns a new LinkAnalyticsComponentImpl.
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkAnalyticsComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(tapToAddViewModelComponentImpl);
    }
  }

  // Supplies one LinkAnalyticsHelper per instance, built over the parent's shared Link events
  // reporter.
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    LinkAnalyticsComponentImpl(
        TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider);
      // DoubleCheck makes repeated getLinkAnalyticsHelper calls on one component return the same
      // helper, while a different component built by another create() yields a different helper.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  // Holds only the parent reference. Each create needs a non-null LinkConfiguration and returns a
  // separate Link graph, with nothing cached between calls.
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(tapToAddViewModelComponentImpl, configuration);
    }
  }

  // A Link graph for one configuration. Its gate, auth, account manager and attestation check are
  // memoized for this instance, while the repository, account holder, shared events reporter and
  // integrity manager come from the parent.
  private static final class LinkComponentImpl extends LinkComponent {
    /**
     * Stored directly, so the configuration getter returns the exact object passed to create
     * without going through configurationProvider.
     */
    private final LinkConfiguration configuration;

    private final LinkComponentImpl linkComponentImpl = this;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    Provider<LinkConfiguration> configurationProvider;

    Provider<PaymentAnalyticsRequestFactory> providePaymentAnalyticsRequestFactoryProvider;

    Provider<LinkEventsReporter> provideLinkEventsReporterProvider;

    Provider<DefaultLinkGate> defaultLinkGateProvider;

    Provider<LinkGate> bindsLinkGateProvider;

    /**
     * A separate application-id provider from the parent's, though both derive from the same
     * applicationProvider.
     */
    Provider<String> provideApplicationIdProvider;

    Provider<DefaultLinkAuth> defaultLinkAuthProvider;

    Provider<LinkAuth> bindsLinkAuthProvider;

    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    LinkComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        LinkConfiguration configurationParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      this.configuration = configurationParam;

      initialize(configurationParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Unlike the parent's request factory, which uses the API configuration from the metadata,
      // this one takes configurationProvider together with the parent's context and product usage.
      this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(tapToAddViewModelComponentImpl.providesContextProvider, configurationProvider, tapToAddViewModelComponentImpl.productUsageProvider);
      // This configuration-specific request factory feeds the graph's own Link events reporter,
      // which only the account manager receives; the inline signup view model uses the parent's
      // shared reporter instead.
      this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create((Provider) tapToAddViewModelComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider, tapToAddViewModelComponentImpl.provideLoggerProvider, tapToAddViewModelComponentImpl.provideDurationProvider);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // The gate is memoized for this graph and shared by auth and the attestation check.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(tapToAddViewModelComponentImpl.applicationProvider);
      // Auth is built from the gate, the parent's shared Link repository, the integrity manager,
      // the error reporter, the configuration and this graph's application id, and it is memoized
      // on the next line.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account manager uses the parent's saved-state account holder, so separate
      // LinkComponentImpl instances share one holder while each has its own manager. The launch
      // mode comes from the Link module, and auth is passed in as the memoized
      // bindsLinkAuthProvider.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(tapToAddViewModelComponentImpl.providesLinkAccountHolderProvider, configurationProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // The attestation check needs the memoized account manager, so it must be assigned after
      // bindLinkAccountManagerProvider.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider);
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.provideLoggerProvider);
      // createFactoryProvider wraps the inline signup _Factory into the assisted factory that the
      // inline signup getter returns. View models made through it get this graph's memoized
      // account manager and the parent's shared events reporter.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Returns the memoized manager, so every call on this graph yields the same instance.
      return bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      // Returns the memoized gate, which is the same one auth and the attestation check hold.
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }
}

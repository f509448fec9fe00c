/*
 * Builds and holds the object graph for the embedded payment sheet. One sheet component is built
 * from the metadata, configuration, saved state, promotions, launch mode and scope passed to
 * Factory.build. The constructor wires every provider up front across six initialize methods, in a
 * fixed order, and no object is created until something calls get(). Providers wrapped in
 * DoubleCheck act as singletons for one component instance, so the selection holder, customer
 * state holder, navigator and confirmation handler are shared by every screen of that sheet.
 * Per-configuration Link subgraphs and Link analytics subgraphs are built on demand, and they read
 * providers held in the parent component's fields.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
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
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideStorage$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract_Factory;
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
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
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
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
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
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory;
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
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideManageScreenSavedPaymentMethodSelectorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageLaunchSavedPaymentMethodSelector;
import com.stripe.android.paymentelement.embedded.manage.ManageLaunchSavedPaymentMethodSelector_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageScreenSavedPaymentMethodSelector;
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
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.AttestationWarmer;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The suppressed warnings cover the raw (Provider) casts used throughout, which pass providers of
 * concrete types where a provider of an interface or of a generic type is expected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class DaggerEmbeddedSheetComponent {
  // Never instantiated: the only entry point is the static factory() method.
  private DaggerEmbeddedSheetComponent() {
  }

  // Each call returns a new stateless Factory, and every graph comes from one of its build calls.
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  // Turns the runtime inputs of one sheet session into a fully wired EmbeddedSheetComponentImpl,
  // creating fresh module instances for each build.
  private static final class Factory implements EmbeddedSheetComponent.Factory {
    /**
     * Every input except statusBarColor is checked for null up front, so a missing argument fails
     * here with a NullPointerException rather than later inside some provider's get().
     * statusBarColor may be null and is wrapped with createNullable further down. Two build calls
     * give two independent graphs, and neither shares any DoubleCheck singleton with the other.
     */
    @Override
    public EmbeddedSheetComponent build(
        PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor,
        EmbeddedPaymentElement.Configuration configuration, Set<String> productUsage,
        String paymentElementCallbackIdentifier, Application application, SavedStateHandle args,
        List<PaymentMethodMessagePromotion> promotions, EmbeddedLaunchMode launchMode,
        CoroutineScope viewModelScope) {
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(args);
      Preconditions.checkNotNull(promotions);
      Preconditions.checkNotNull(launchMode);
      Preconditions.checkNotNull(viewModelScope);
      // The nine module objects are created here, not taken from the caller. Any module-level
      // state therefore lives and dies with this one component.
      return new EmbeddedSheetComponentImpl(new ApiRequestOptionsModule(), new CoreCommonModule(), new PaymentElementRequestSurfaceModule(), new StripeNetworkClientModule(), new NfcHardwareDelegateModule(), new MobileSessionIdModule(), new IntentConfirmationModule(), new GooglePayPaymentDataUpdateNoOpModule(), new PaymentSheetAutocompleteModule(), paymentMethodMetadata, statusBarColor, configuration, productUsage, paymentElementCallbackIdentifier, application, args, promotions, launchMode, viewModelScope);
    }
  }

  // Gives each Link subgraph access to the parent sheet component, so the child can reuse the
  // parent's repositories, reporters and account holder.
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
    }
  }

  // Same shape as LinkComponentFactory, but the analytics subgraph takes no runtime input and
  // depends only on the parent's Link events reporter.
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
    }
  }

  // Holds one provider field per binding. The fields are package-private and non-final because the
  // initialize methods assign them after construction begins, and because the nested Link
  // components read some of them directly. A field is null until its initialize step runs, so the
  // steps' order matters.
  private static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    Provider<Application> applicationProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<EventReporter> bindsEventReporterProvider;

    /**
     * Fields typed as a concrete _Factory, not as Provider, hold the constructor-injection factory
     * that an assisted-factory wrapper needs. Each is paired with the assisted-factory
     * provider field built from it.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

    Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    Provider<CustomerApiRepository> customerApiRepositoryProvider;

    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    Provider<DefaultAddressLauncherEventReporter> defaultAddressLauncherEventReporterProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    Provider<DefaultEmbeddedFormScreenFactory> defaultEmbeddedFormScreenFactoryProvider;

    Provider<DefaultEmbeddedManageScreenInteractorFactory> defaultEmbeddedManageScreenInteractorFactoryProvider;

    Provider<DefaultEmbeddedSelectionHolder> defaultEmbeddedSelectionHolderProvider;

    Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactoryProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<DefaultLinkInlineSignupAvailability> defaultLinkInlineSignupAvailabilityProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    Provider<DefaultPrimaryButtonExperiment> defaultPrimaryButtonExperimentProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    Provider<DefaultSheetActivityConfirmationHelper> defaultSheetActivityConfirmationHelperProvider;

    Provider<DefaultSheetActivityContinueCoordinator> defaultSheetActivityContinueCoordinatorProvider;

    Provider<DefaultSheetActivityRegistrar> defaultSheetActivityRegistrarProvider;

    Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolderProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<EmbeddedAddPaymentMethodInteractorFactory> embeddedAddPaymentMethodInteractorFactoryProvider;

    Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    Provider<EmbeddedFormInteractorFactory> embeddedFormInteractorFactoryProvider;

    Provider<EmbeddedInitialScreenFactory> embeddedInitialScreenFactoryProvider;

    Provider<EmbeddedSavedPaymentMethodMutatorFactory> embeddedSavedPaymentMethodMutatorFactoryProvider;

    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    /**
     * The factoryProvider fields are numbered because all their types are named Factory. Each
     * field's type shows what it builds.
     */
    Provider<IntentFirstConfirmationInterceptor.Factory> factoryProvider;

    Provider<ReadyEmbeddedSheetPresentation.Factory> readyEmbeddedSheetPresentationFactoryProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> factoryProvider2;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> factoryProvider3;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> factoryProvider4;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> factoryProvider5;

    Provider<DefaultPrefsRepository.Factory> factoryProvider6;

    Provider<DefaultConfirmationHandler.Factory> factoryProvider7;

    Provider<DefaultTapToAddHelper.Factory> factoryProvider8;

    Provider<EmbeddedNavigator.Screen.Form.Factory> factoryProvider9;

    Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;

    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

    Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;

    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    Provider<EmbeddedLaunchMode> launchModeProvider;

    Provider<LinkActivityContract> linkActivityContractProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    Provider<ManageLaunchSavedPaymentMethodSelector> manageLaunchSavedPaymentMethodSelectorProvider;

    Provider<String> mobileSessionIdProvider;

    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider<PaymentOptionsWalletsInteractor> paymentOptionsWalletsInteractorProvider;

    Provider<Set<String>> productUsageProvider;

    Provider<List<PaymentMethodMessagePromotion>> promotionsProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    Provider<ApiConfiguration.State> provideApiConfigurationProvider;

    Provider<ApiRequest.Options> provideApiRequestOptionsProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<AttestationWarmer> provideAttestationWarmerProvider;

    Provider<AutocompleteAddressInteractor.Factory> provideAutocompleteAddressInteractorFactoryProvider;

    Provider<CaptchaEventsReporter> provideChallengeEventsReporter$payments_core_releaseProvider;

    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    Provider<EmbeddedNavigator> provideEmbeddedNavigatorProvider;

    Provider<HCaptchaService> provideHCaptchaService$payments_core_releaseProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<ManageScreenSavedPaymentMethodSelector> provideManageScreenSavedPaymentMethodSelectorProvider;

    Provider<OnClickOverrideDelegate> provideOnClickOverrideDelegateProvider;

    Provider<PassiveChallengeWarmer> providePassiveChallengeWarmerProvider;

    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    Provider<SavedPaymentMethodConfirmInteractor.Factory> provideSavedPaymentMethodConfirmInteractorFactoryProvider;

    Provider<SavedPaymentMethodMutator> provideSavedPaymentMethodMutatorProvider;

    Provider<StripeAutocompleteRepository> provideStripeAutocompleteRepositoryProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<CoroutineContext> provideUiContextProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<Context> providesContextProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    Provider<FraudDetectionDataRepository> providesFraudDetectionDataRepositoryProvider;

    Provider<GooglePayPaymentDataUpdateCallback> providesGooglePayPaymentDataUpdateCallbackProvider;

    /**
     * This field and providesLinkConfirmationDefinitionProvider have the same wildcard type. Both
     * end up as separate members of the confirmation-definition set.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;

    Provider<PaymentMethodMessagePromotionsHelper> providesPaymentMethodMessagePromotionHelperProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<TapToAddHelper> providesTapToAddHelperProvider;

    ReadyEmbeddedSheetPresentation_Factory readyEmbeddedSheetPresentationProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Holds the SetFactory that gathers every confirmation definition. ConfirmationRegistry is
     * built from it.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<SheetTaxRegionUpdater> sheetTaxRegionUpdaterProvider;

    /**
     * May hold null, because build accepts a null statusBarColor. Consumers of this provider must
     * tolerate a null Integer.
     */
    Provider<Integer> statusBarColorProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<CoroutineScope> viewModelScopeProvider;

    Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    /**
     * Anonymous Provider classes inside this component cannot use this to reach the component,
     * because there this means the Provider. They capture this field instead.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    /**
     * Kept as a plain field as well as inside viewModelScopeProvider, so that getViewModel can
     * pass the scope straight through.
     */
    private final CoroutineScope viewModelScope;

    /**
     * Construction does all wiring eagerly but instantiates nothing, and the first real object
     * appears only when an accessor or a nested component calls get().
     */
    EmbeddedSheetComponentImpl(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // Set before wiring so that the field is ready by the time getViewModel can be called.
      this.viewModelScope = viewModelScopeParam;
      // The six initialize calls must run in this order. Each reads provider fields assigned by
      // the ones before it, so moving one up would pass null providers into factories and fail at
      // the first get(). A new binding must go after everything it depends on.
      initialize(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, argsParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize2(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, argsParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize3(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, argsParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize4(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, argsParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize5(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, argsParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize6(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, argsParam, promotionsParam, launchModeParam, viewModelScopeParam);
    }

    /**
     * First stage: wraps the basic runtime inputs and builds the shared analytics, logging and
     * state-holder providers that almost every later binding uses.
     */
    private void initialize(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // InstanceFactory always returns the same object. It rejects a null argument, which build
      // has already checked.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The Context used across the graph comes from the Application, so it is never an Activity
      // context.
      this.providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // Whether logging is enabled comes from EmbeddedCommonModule and not from the configuration,
      // so this logger's behaviour does not depend on the caller's inputs.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
      // The IO coroutine context factory is created again wherever it is needed, not stored in a
      // field.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // Both API configuration and request options come from the payment method metadata alone.
      // Every network component therefore uses the keys carried by that metadata.
      this.provideApiConfigurationProvider = ApiConfigurationModule_ProvideApiConfigurationFactory.create(paymentMethodMetadataProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, productUsageProvider, (Provider) provideApiConfigurationProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      this.providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // This provider is unscoped, so each get() would build a new reporter. The rest of the graph
      // uses the DoubleCheck wrapper on the next line, which keeps a single reporter and its
      // accumulated state for the whole component.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      // DoubleCheck memoizes the first instance created and is thread-safe. Every consumer of
      // bindsEventReporterProvider sees that same reporter.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      this.savedStateHandleProvider = InstanceFactory.create(argsParam);
      // The selection holder is built from the SavedStateHandle and scoped, so every screen,
      // interactor and accessor reads and writes one shared selection. Selection can survive
      // process recreation only through that handle.
      this.defaultEmbeddedSelectionHolderProvider = DoubleCheck.provider(DefaultEmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      // Unscoped: every get() wraps the fixed metadata in a new StateFlow. The flows all carry the
      // same value, but they are distinct objects.
      this.providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(paymentMethodMetadataProvider);
      // Customer state combines saved state, the shared selection holder and the metadata flow. It
      // is scoped, so edits to saved payment methods made on one screen are seen by every other
      // screen.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) providePaymentMethodMetadataFlowProvider));
      // The Link account holder is scoped and backed by the SavedStateHandle. Every
      // LinkComponentImpl created later reads this same instance through the parent field.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      // Captured here for the continue coordinator, the screen factories, the navigator's initial
      // screen and the mutator. Each of them branches on it outside this class.
      this.launchModeProvider = InstanceFactory.create(launchModeParam);
      // Each get() builds a new LinkComponentFactory around this component. The factories hold
      // nothing but that reference, so getting more than one does no harm.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The Link configuration coordinator is a singleton, so every form helper and confirmation
      // definition that asks for Link sessions uses one coordinator. LinkComponents are only built
      // when it calls the factory.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Builds card account range repositories with the same product usage, request surface and
      // API configuration as the other network clients, plus the unscoped analytics executor.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(providesContextProvider, productUsageProvider, (Provider) providesRequestSurfaceProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideApiConfigurationProvider);
      // Device settings read through the application Context. The value is combined with OS
      // settings in initialize2 to decide whether the device counts as secure for NFC.
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(providesContextProvider);
    }

    /**
     * Second stage: builds NFC availability, the form helper factory, the intent callbacks and the
     * first four intent confirmation interceptor factories.
     */
    private void initialize2(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // The raw casts pass concrete settings-reader providers where the check expects provider
      // types of their interfaces.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC scanning availability combines device security, NFC hardware, card-scan availability
      // and the shared event reporter, so it depends on fields from initialize and on the line
      // before.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) defaultIsDeviceSecureForNfcProvider, (Provider) providesNfcHardwareDelegateProvider, bindsEventReporterProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) DefaultIsStripeCardScanAvailable_Factory.create());
      // The form helper factory needs the Link coordinator, the shared selection holder, card
      // range repositories, saved state and NFC availability. It is unscoped, so each consumer
      // gets its own factory instance.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) realLinkConfigurationCoordinatorProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, (Provider) defaultIsNfcScanningAvailableProvider);
      this.viewModelScopeProvider = InstanceFactory.create(viewModelScopeParam);
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Scoped, so that the form screens, state holder and confirmation helper all see the same
      // click override.
      this.provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      this.defaultPrimaryButtonExperimentProvider = DefaultPrimaryButtonExperiment_Factory.create(bindsEventReporterProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // Each of the three intent callbacks is looked up through the
      // paymentElementCallbackIdentifier. That identifier ties this sheet to the callbacks its
      // host element registered.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // Gathers the create-intent callback, the confirmation-token callback and the
      // prepare-payment-method handler behind one retriever, with errors going to
      // RealErrorReporter.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider);
      // Request options are derived from the same ApiConfiguration.State as every other API call,
      // so all interceptors sign requests the same way.
      this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      // Wraps the concrete interceptor factory in an assisted factory, so callers can supply
      // runtime arguments while the injected request options stay fixed.
      this.factoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // Scoped: the repository API client and the checkout session repository share one fraud
      // detection repository and whatever data it caches.
      this.providesFraudDetectionDataRepositoryProvider = DoubleCheck.provider(StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory.create(providesContextProvider, provideApiConfigurationProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // The main API repository is unscoped. Each consumer that calls get() receives its own
      // repository, all built from the same client settings and the same scoped fraud detection
      // repository.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider, providesFraudDetectionDataRepositoryProvider);
      // Scoped Boolean that says whether manual confirmation is allowed. The deferred intent
      // interceptor reads it.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      // The deferred-intent interceptor uses the API repository together with the shared request
      // options. Its manual-confirmation flag comes from the scoped provider on the line above.
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) provideAllowsManualConfirmationProvider);
      this.factoryProvider2 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // Of these four interceptors, only the confirmation-token one also takes the Context and the
      // user-facing logger.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider);
      this.factoryProvider3 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      // The shared-payment-token interceptor needs only the API repository and request options,
      // and factoryProvider4 exposes it as an assisted factory.
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
      this.factoryProvider4 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
    }

    /**
     * Third stage: builds the checkout session pieces, the intent confirmation definition and most
     * of the other confirmation definitions and their analytics helpers.
     */
    private void initialize3(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // The application id comes from the Application. Together with the mobile session id it
      // forms the client parameters for elements session requests.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, (Provider) mobileSessionIdProvider);
      // A dedicated network client is built for the checkout session repository and the
      // autocomplete repository, and it uses the shared logger and IO context.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The checkout session repository pulls from almost every earlier network binding, so it
      // must stay after both initialize and initialize2.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create((Provider) stripeApiRepositoryProvider, provideElementsSessionClientParamsProvider, (Provider) provideStripeNetworkClientProvider, providesFraudDetectionDataRepositoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      // The checkout session interceptor takes the tax region updater as well, so confirmation can
      // push tax region changes through the same repository.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, checkoutSessionRepositoryProvider, (Provider) checkoutSessionTaxRegionUpdaterProvider);
      this.factoryProvider5 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // Collects the callback retriever and all five assisted interceptor factories. The intent
      // confirmation definition sees only this combined factory, not the separate interceptors.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, (Provider) factoryProvider5);
      // Logging for the payment launcher comes from the embedded module and not from the
      // configuration, and the launcher reports the same product usage set.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent confirmation definition gets the combined interceptor factory and the payment
      // launcher factory. It is the first member of the definition set.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, (Provider) stripePaymentLauncherAssistedFactoryProvider);
      // Scoped Link store built from the application Context. The inline signup definition, the
      // Link payment launcher and the Link confirmation definition all share it.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Like linkComponentFactoryProvider, each get() builds a new thin factory that holds only
      // the parent component.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The inline-signup Link definition needs the store, the Link coordinator and
      // analytics-component creation, and it receives all three as providers.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, (Provider) linkAnalyticsComponentFactoryProvider);
      // CVC recollection needs only module-level handler and launcher factories, with nothing from
      // this sheet's inputs.
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // The image loader is scoped, so any image cache it holds is shared by the whole sheet,
      // including card-art prefetching.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // Card-art prefetching runs on its own module-provided coroutine scope with the IO context,
      // not on viewModelScope, and it reports failures through RealErrorReporter.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realErrorReporterProvider);
      // The integrity request manager is unscoped. The attestation warmer and every Link auth and
      // attestation check each get their own instance from the Application.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // Attestation confirmation gathers error reporting, the warmer, a module-provided scope, the
      // IO context, attestation analytics, product usage, the app id and the challenge eligibility
      // check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, productUsageProvider, provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // The captcha challenge events reporter shares the analytics executor, request factory and
      // duration provider used by the other reporters.
      this.provideChallengeEventsReporter$payments_core_releaseProvider = HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), (Provider) realErrorReporterProvider);
    }

    /**
     * Fourth stage: completes the confirmation definitions, builds the definition set and
     * registry, and creates the scoped confirmation handler.
     */
    private void initialize4(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // The HCaptcha service is assembled from module-level provider, web-view starter and storage
      // factories, with the challenge events reporter from initialize3.
      this.provideHCaptchaService$payments_core_releaseProvider = HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory.create(HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory.create(), provideChallengeEventsReporter$payments_core_releaseProvider, HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory.create(), HCaptchaModule_ProvideStorage$payments_core_releaseFactory.create());
      this.providePassiveChallengeWarmerProvider = PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(provideHCaptchaService$payments_core_releaseProvider);
      // Passive challenge confirmation uses the same eligibility check as attestation, so both
      // rely on one rule for which payment methods qualify.
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, productUsageProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider, (Provider) providePassiveChallengeWarmerProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      // External and custom payment method definitions both look up the host's handlers by the
      // callback identifier. They also receive the identifier itself.
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, (Provider) providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, (Provider) provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
      // The internal launcher factory is wrapped for assisted creation, so each launch can receive
      // its runtime arguments while analytics stay injected.
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      // The Google Pay data update callback comes from GooglePayPaymentDataUpdateNoOpModule, which
      // build always supplies.
      this.providesGooglePayPaymentDataUpdateCallbackProvider = GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory.create(googlePayPaymentDataUpdateNoOpModuleParam);
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider, (Provider) providesGooglePayPaymentDataUpdateCallbackProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      // The Link activity contract picks between the native and web contracts.
      // DefaultLinkGate_Factory_Factory supplies the gate factory used to choose between them.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, (Provider) webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // The Link payment launcher is scoped, so the Link confirmation definition keeps one launcher,
      // and it shares the scoped store with the inline signup definition.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, (Provider) linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      // The Link confirmation definition reads the parent's scoped Link account holder, so it
      // works on the same account as the rest of the sheet.
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // The set must be built only after all eleven definition providers above are assigned. The
      // builder reads those fields at once when it is called.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, argsParam, promotionsParam, launchModeParam, viewModelScopeParam);
      // The registry's set is built when the registry is obtained, and the registry is only
      // obtained through the scoped confirmation handler below.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      this.factoryProvider6 = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(factoryProvider6);
      // The confirmation handler factory restores pending confirmations through the
      // SavedStateHandle and saves confirmation results with ConfirmationSaver, which is backed by
      // the prefs repository factory.
      this.factoryProvider7 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, (Provider) confirmationSaverProvider);
      // Scoped and tied to viewModelScope: one confirmation handler serves the state holder, the
      // confirmation helper and the activity registrar.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create(factoryProvider7, viewModelScopeProvider));
      // Tap-to-add helpers are created with the same event reporter and saved state as the rest of
      // the sheet, and with the embedded event-reporter mode.
      this.factoryProvider8 = DefaultTapToAddHelper_Factory_Factory.create(providesContextProvider, productUsageProvider, paymentElementCallbackIdentifierProvider, bindsEventReporterProvider, savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // Uses createNullable because build does not reject a null statusBarColor.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
    }

    /**
     * Fifth stage: builds the sheet state holder, the confirmation helper, the form screen factory
     * and the saved payment method mutator. It includes the placeholder delegates that break
     * dependency cycles.
     */
    private void initialize5(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // The tap-to-add helper is scoped and receives the nullable status bar colour, the shared
      // selection holder and the customer state.
      this.providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(viewModelScopeProvider, configurationProvider, (Provider) factoryProvider8, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, paymentMethodMetadataProvider, statusBarColorProvider));
      // Delegates break the dependency cycles between the navigator, the state holder and the update screen factory.
      this.provideEmbeddedNavigatorProvider = new DelegateFactory<>();
      // A placeholder for the state holder. Lines below consume it before setDelegate fills it,
      // and calling get() on it before then would throw IllegalStateException.
      this.defaultSheetActivityStateHolderProvider = new DelegateFactory<>();
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create(defaultLinkInlineSignupAvailabilityProvider, (Provider) realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create());
      // The confirm interactor factory for saved payment methods reads the state holder
      // placeholder. That works because it only stores the provider and does not call get() here.
      this.provideSavedPaymentMethodConfirmInteractorFactoryProvider = EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory.create(viewModelScopeProvider, paymentMethodMetadataProvider, (Provider) defaultSheetActivityStateHolderProvider, providesLinkAccountHolderProvider, (Provider) defaultSavedPaymentMethodLinkFormHelperProvider);
      this.sheetTaxRegionUpdaterProvider = SheetTaxRegionUpdater_Factory.create(checkoutSessionTaxRegionUpdaterProvider);
      // The continue coordinator depends on both placeholders, the state holder and the navigator.
      // Both are filled later in this constructor, before any get() can happen.
      this.defaultSheetActivityContinueCoordinatorProvider = DefaultSheetActivityContinueCoordinator_Factory.create(sheetTaxRegionUpdaterProvider, paymentMethodMetadataProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider, provideEmbeddedNavigatorProvider, viewModelScopeProvider);
      // The confirmation helper ties the scoped confirmation handler to the continue coordinator,
      // and it carries the nullable status bar colour.
      this.defaultSheetActivityConfirmationHelperProvider = DefaultSheetActivityConfirmationHelper_Factory.create(paymentMethodMetadataProvider, provideConfirmationHandlerProvider, configurationProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultSheetActivityContinueCoordinatorProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, viewModelScopeProvider, statusBarColorProvider);
      // This screen factory consumes the state holder placeholder, and its own provider is in turn
      // passed into the state holder. That loop is closed by the setDelegate on the next line.
      this.savedPaymentMethodConfirmScreenFactoryProvider = SavedPaymentMethodConfirmScreenFactory_Factory.create(provideSavedPaymentMethodConfirmInteractorFactoryProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultSheetActivityConfirmationHelperProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider);
      // Closes the cycle: the real state holder is scoped, so every consumer that took the
      // placeholder reaches one shared instance. setDelegate may run only once per
      // DelegateFactory.
      DelegateFactory.setDelegate(defaultSheetActivityStateHolderProvider, DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, configurationProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, (Provider) defaultPrimaryButtonExperimentProvider, viewModelScopeProvider, provideConfirmationHandlerProvider, providesTapToAddHelperProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider, provideEmbeddedNavigatorProvider, (Provider) savedPaymentMethodConfirmScreenFactoryProvider)));
      this.promotionsProvider = InstanceFactory.create(promotionsParam);
      // The promotion helper reports through the shared event reporter and filters promotions
      // against the metadata. An empty promotions list is still a valid input.
      this.providesPaymentMethodMessagePromotionHelperProvider = EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(promotionsProvider, bindsEventReporterProvider, paymentMethodMetadataProvider);
      // The autocomplete repository is scoped and uses the dedicated network client and the shared
      // request options.
      this.provideStripeAutocompleteRepositoryProvider = DoubleCheck.provider(PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory.create(paymentSheetAutocompleteModuleParam, provideStripeNetworkClientProvider, provideApiRequestOptionsProvider));
      this.defaultAddressLauncherEventReporterProvider = DoubleCheck.provider(DefaultAddressLauncherEventReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // Scoped, so every address form in the sheet uses one autocomplete interactor factory, with
      // its events going to the scoped address launcher reporter.
      this.provideAutocompleteAddressInteractorFactoryProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory.create(provideStripeAutocompleteRepositoryProvider, viewModelScopeProvider, paymentMethodMetadataProvider, (Provider) defaultAddressLauncherEventReporterProvider));
      // The form interactor factory pulls in the state holder placeholder, tap-to-add, promotions
      // and autocomplete, so it must follow all of them.
      this.embeddedFormInteractorFactoryProvider = EmbeddedFormInteractorFactory_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, (Provider) defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, (Provider) provideAutocompleteAddressInteractorFactoryProvider);
      // factoryProvider9 builds form screens, and both the form-screen factory and the
      // initial-screen factory in initialize6 reuse it.
      this.factoryProvider9 = EmbeddedNavigator_Screen_Form_Factory_Factory.create(embeddedFormInteractorFactoryProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultSheetActivityConfirmationHelperProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider);
      // Scoped customer repository, so one repository instance serves every saved payment method
      // read and update through the mutator.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider));
      // Saved payment methods are reached through both the customer repository and the checkout
      // session repository, depending on how the session was set up.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create(customerApiRepositoryProvider, checkoutSessionRepositoryProvider, provideApiConfigurationProvider);
      this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      // A placeholder for the update-screen interactor factory, which the mutator factory needs
      // before that factory exists. It is filled in initialize6.
      this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory<>();
      // The mutator factory takes both the IO context and the scoped UI context along with
      // viewModelScope, and it consumes both placeholders, the navigator and the update-screen
      // factory.
      this.embeddedSavedPaymentMethodMutatorFactoryProvider = EmbeddedSavedPaymentMethodMutatorFactory_Factory.create(bindsEventReporterProvider, (Provider) defaultSavedPaymentMethodRepositoryProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, provideEmbeddedNavigatorProvider, paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideUiContextProvider, viewModelScopeProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, launchModeProvider, providesLinkAccountHolderProvider);
      // Scoped: every screen that edits or removes saved payment methods shares one mutator.
      this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(embeddedSavedPaymentMethodMutatorFactoryProvider));
      // Scoped selector for manage-launch mode. It uses the same tax region updater as the
      // continue coordinator.
      this.manageLaunchSavedPaymentMethodSelectorProvider = DoubleCheck.provider(ManageLaunchSavedPaymentMethodSelector_Factory.create(sheetTaxRegionUpdaterProvider, paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider));
    }

    /**
     * Sixth stage: fills the remaining two placeholders, builds the initial screens, navigator and
     * sheet presentation, and sets up the Link repository and events reporter used by nested
     * components.
     */
    private void initialize6(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // Combines the launch mode, the shared selection and the manage-launch selector. The update
      // and manage interactors both use the resulting scoped selector.
      this.provideManageScreenSavedPaymentMethodSelectorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideManageScreenSavedPaymentMethodSelectorFactory.create(launchModeProvider, (Provider) defaultEmbeddedSelectionHolderProvider, manageLaunchSavedPaymentMethodSelectorProvider));
      // Fills the update-screen placeholder from initialize5. This factory needs the scoped
      // mutator, and the mutator needs this factory, which is why the placeholder was required.
      DelegateFactory.setDelegate(defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(provideSavedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) provideManageScreenSavedPaymentMethodSelectorProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, provideAutocompleteAddressInteractorFactoryProvider));
      this.defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideSavedPaymentMethodMutatorProvider, providesLinkAccountHolderProvider, provideEmbeddedNavigatorProvider, provideManageScreenSavedPaymentMethodSelectorProvider, bindsEventReporterProvider, launchModeProvider);
      // The initial manage screen is built from customer state and metadata and from both manage
      // and update interactor factories.
      this.initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(provideCustomerStateHolderProvider, paymentMethodMetadataProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, (Provider) defaultEmbeddedManageScreenInteractorFactoryProvider);
      this.defaultEmbeddedFormScreenFactoryProvider = DefaultEmbeddedFormScreenFactory_Factory.create(factoryProvider9);
      // The add-payment-method interactor factory takes the same dependencies as the form
      // interactor factory plus customer state.
      this.embeddedAddPaymentMethodInteractorFactoryProvider = EmbeddedAddPaymentMethodInteractorFactory_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, (Provider) defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, provideCustomerStateHolderProvider, provideAutocompleteAddressInteractorFactoryProvider);
      // The wallets interactor is scoped so the payment options screen and the sheet presentation
      // work on the same wallet state.
      this.paymentOptionsWalletsInteractorProvider = DoubleCheck.provider(PaymentOptionsWalletsInteractor_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, providesLinkAccountHolderProvider, (Provider) defaultSheetActivityContinueCoordinatorProvider, (Provider) defaultSheetActivityStateHolderProvider));
      // The initial payment options screen factory gathers the largest group of dependencies in
      // the graph. Every provider it takes must already be assigned, or be one of the filled or
      // soon-filled placeholders.
      this.initialPaymentOptionsScreenFactoryProvider = InitialPaymentOptionsScreenFactory_Factory.create(savedStateHandleProvider, launchModeProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, (Provider) defaultEmbeddedManageScreenInteractorFactoryProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, providesPaymentMethodMessagePromotionHelperProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultEmbeddedFormScreenFactoryProvider, embeddedAddPaymentMethodInteractorFactoryProvider, (Provider) defaultSheetActivityContinueCoordinatorProvider, provideOnClickOverrideDelegateProvider, provideSavedPaymentMethodMutatorProvider, (Provider) paymentOptionsWalletsInteractorProvider, providesLinkAccountHolderProvider);
      // Picks among the form, manage and payment options initial screens. The launch mode is its
      // input, but the choice itself is made outside this class.
      this.embeddedInitialScreenFactoryProvider = EmbeddedInitialScreenFactory_Factory.create(launchModeProvider, factoryProvider9, initialManageScreenFactoryProvider, (Provider) initialPaymentOptionsScreenFactoryProvider);
      // Closes the navigator cycle: the navigator needs the initial-screen factory, whose payment
      // options branch needs the navigator. From here on every placeholder consumer reaches one
      // scoped navigator.
      DelegateFactory.setDelegate(provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create((Provider) embeddedInitialScreenFactoryProvider, viewModelScopeProvider, bindsEventReporterProvider)));
      // The registrar is scoped and links the shared confirmation handler and tap-to-add helper to
      // the activity.
      this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(provideConfirmationHandlerProvider, providesTapToAddHelperProvider, paymentMethodMetadataProvider));
      this.readyEmbeddedSheetPresentationProvider = ReadyEmbeddedSheetPresentation_Factory.create(bindsEventReporterProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, provideEmbeddedNavigatorProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultSheetActivityRegistrarProvider, (Provider) defaultSheetActivityStateHolderProvider, provideManageScreenSavedPaymentMethodSelectorProvider, paymentOptionsWalletsInteractorProvider);
      // Only this assisted factory leaves the graph, through getViewModel. The presentation is
      // built from the navigator, holders, registrar, state holder, selector and wallets
      // interactor.
      this.readyEmbeddedSheetPresentationFactoryProvider = ReadyEmbeddedSheetPresentation_Factory_Impl.createFactoryProvider(readyEmbeddedSheetPresentationProvider);
      // The consumers API service and locale are scoped, and both feed the Link repository below.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLocaleProvider, (Provider) realErrorReporterProvider);
      // Scoped Link repository. Every LinkComponentImpl reads this field, so all Link
      // configurations share one repository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // Scoped Link events reporter. Inline signup view models and the Link analytics helper read
      // this field, so they use one reporter.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    /**
     * Builds the multibound set of confirmation definitions. None of its parameters is read, and
     * only the provider fields are used.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle argsParam, List<PaymentMethodMessagePromotion> promotionsParam,
        EmbeddedLaunchMode launchModeParam, CoroutineScope viewModelScopeParam) {
      // The first argument is the number of single-element providers added below and the second
      // the number of collection providers. Change it in step with the number of addProvider
      // calls.
      SetFactory.Builder builder = SetFactory.builder(11, 0);
      // SetFactory calls every provider's get() each time the set itself is requested, so unscoped
      // definitions are new objects on each get(). A null element is rejected.
      builder.addProvider(providesIntentConfirmationDefinitionProvider);
      // The two Link-related definitions, inline signup here and the launcher-based one at the
      // end, are separate members. Both take part in confirmation.
      builder.addProvider(providesLinkConfirmationDefinitionProvider);
      builder.addProvider(cvcRecollectionConfirmationDefinitionProvider);
      builder.addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider);
      builder.addProvider(attestationConfirmationDefinitionProvider);
      builder.addProvider(passiveChallengeConfirmationDefinitionProvider);
      builder.addProvider(bacsConfirmationDefinitionProvider);
      builder.addProvider(externalPaymentMethodConfirmationDefinitionProvider);
      builder.addProvider(customPaymentMethodConfirmationDefinitionProvider);
      builder.addProvider(googlePayConfirmationDefinitionProvider);
      builder.addProvider(linkConfirmationDefinitionProvider);
      // The returned provider is stored in setOfConfirmationDefinitionOfAndAndAndProvider in
      // initialize4, before the registry is wired from it.
      return builder.build();
    }

    @Override
    public EmbeddedSheetViewModel getViewModel() {
      // Each call creates a new view model around the presentation factory and the stored
      // viewModelScope. The scoped holders and navigator it reaches are the same on every call.
      return new EmbeddedSheetViewModel(readyEmbeddedSheetPresentationFactoryProvider.get(), viewModelScope);
    }

    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      // Returns the scoped selection holder, the same instance that every screen and interactor in
      // this component writes to.
      return defaultEmbeddedSelectionHolderProvider.get();
    }

    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      // Returns the scoped customer state holder, so outside callers see edits made by the mutator
      // and the manage screens.
      return provideCustomerStateHolderProvider.get();
    }

    @Override
    public LinkAccountHolder getLinkAccountHolder() {
      // Returns the scoped Link account holder that every LinkComponentImpl created from this
      // component also uses.
      return providesLinkAccountHolderProvider.get();
    }
  }

  // A per-LinkConfiguration subgraph. Its own bindings, meaning the gate, auth, account manager,
  // attestation check and inline signup factory, are scoped to this instance, while repositories,
  // reporters and the account holder come from the parent fields.
  private static final class LinkComponentImpl extends LinkComponent {
    Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    Provider<LinkAuth> bindsLinkAuthProvider;

    Provider<LinkGate> bindsLinkGateProvider;

    /**
     * Wraps the configuration given to create. The gate, auth, account manager, attestation check
     * and inline signup view model all depend on it.
     */
    Provider<LinkConfiguration> configurationProvider;

    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    Provider<DefaultLinkAuth> defaultLinkAuthProvider;

    Provider<DefaultLinkGate> defaultLinkGateProvider;

    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<LinkEventsReporter> provideLinkEventsReporterProvider;

    Provider<PaymentAnalyticsRequestFactory> providePaymentAnalyticsRequestFactoryProvider;

    private final LinkComponentImpl linkComponentImpl = this;

    /**
     * Parent reference used to read shared provider fields. By the time any LinkComponentImpl
     * exists, the parent's six initialize stages have finished.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    /**
     * Kept as a plain field so getConfiguration returns the exact object passed to create, without
     * going through a provider.
     */
    private final LinkConfiguration configuration;

    /**
     * Reads parent provider fields during construction. Building one before the parent had
     * finished initialize6 would pick up nulls for bindLinkRepositoryProvider and
     * bindLinkEventsReporterProvider.
     */
    LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
        LinkConfiguration configurationParam) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      this.configuration = configurationParam;
      initialize(configurationParam);
    }

    private void initialize(LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // This analytics request factory is built from the Link configuration, not from the payment
      // method metadata. Link account events are tagged with this configuration's settings.
      this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(embeddedSheetComponentImpl.providesContextProvider, configurationProvider, embeddedSheetComponentImpl.productUsageProvider);
      // This events reporter is specific to this component and uses the configuration-based
      // request factory. Only the account manager here uses it, while inline signup uses the
      // parent's reporter.
      this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create((Provider) embeddedSheetComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), embeddedSheetComponentImpl.provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // Scoped gate, so auth, the attestation check and the getter all agree on one gate for this
      // configuration.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(embeddedSheetComponentImpl.applicationProvider);
      // Auth combines the gate, the parent's shared Link repository, a fresh integrity request
      // manager, the configuration and the application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account manager writes into the parent's account holder. Two Link components therefore
      // have separate managers that share one account state.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      // Scoped, so the attestation check, the inline signup view model and the getter all use the
      // same manager.
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // The attestation check uses the gate, a fresh integrity request manager, this component's
      // account manager and the configuration, and it runs on the IO context.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      // The inline signup view model factory mixes this component's account manager with the
      // parent's scoped Link events reporter and logger.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider);
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Returns the scoped manager, so repeated calls on one component give the same instance.
      return bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      // Returns the configuration given to LinkComponentFactory.create.
      return configuration;
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      // Returns the scoped gate that this component's auth and attestation check also use.
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      // Returns the scoped attestation check, which uses this component's gate and account
      // manager.
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      // Returns the assisted factory that builds inline signup view models with this component's
      // configuration and account manager.
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }

  // The analytics helper subgraph. Its only scoped binding is the helper itself, and that helper
  // sits on top of the parent's shared Link events reporter.
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      initialize();
    }

    /**
     * Reads bindLinkEventsReporterProvider from the parent, which initialize6 assigns last. Calls
     * come only after construction, so it is already set.
     */
    private void initialize() {
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
      // Scoped per analytics component. Separate analytics components have separate helpers that
      // report through one shared events reporter.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // Returns this component's scoped helper, the same instance on every call.
      return bindLinkAnalyticsHelperProvider.get();
    }
  }
}

/*
 * Builds the object graph behind a checkout elements controller. A static factory null-checks the
 * five caller inputs, creates fresh module instances and constructs one component, whose
 * constructor fills every provider field in seven ordered initialization passes. Each provider
 * either wraps a caller value, runs its binding again on every get, or, when wrapped in
 * DoubleCheck, caches its first result so that one instance is shared by every consumer in that
 * component. Control enters through getCheckoutElementsController, whose first call pulls
 * repositories, state holders, confirmation definitions and the operation coordinator into being.
 * Per-screen pieces live in a presenter subcomponent, and Link account and Link analytics pieces
 * live in small subcomponents built on demand. All of them read the parent's provider fields
 * directly, so they share its scoped singletons.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutAnalyticsPerformer_Factory;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutConfirmationPerformer;
import com.stripe.android.checkout.CheckoutConfirmationPerformer_Factory;
import com.stripe.android.checkout.CheckoutElementsController;
import com.stripe.android.checkout.CheckoutElementsControllerSavedState;
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder_Factory;
import com.stripe.android.checkout.CheckoutElementsController_Factory;
import com.stripe.android.checkout.CheckoutElementsPresenter;
import com.stripe.android.checkout.CheckoutElementsPresenterInitializer;
import com.stripe.android.checkout.CheckoutElementsPresenterInitializer_Factory;
import com.stripe.android.checkout.CheckoutElementsPresenter_Factory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutGooglePayPaymentDataUpdateCallback;
import com.stripe.android.checkout.CheckoutGooglePayPaymentDataUpdateCallback_Factory;
import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter;
import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter_Factory;
import com.stripe.android.checkout.CheckoutLoadingEventReporter_Factory;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.checkout.CheckoutOperationCoordinator_Factory;
import com.stripe.android.checkout.CheckoutPaymentSelectionHandler;
import com.stripe.android.checkout.CheckoutPaymentSelectionHandler_Factory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.checkout.CheckoutSheetLauncher;
import com.stripe.android.checkout.CheckoutSheetLauncherState;
import com.stripe.android.checkout.CheckoutSheetLauncherState_Factory;
import com.stripe.android.checkout.CheckoutSheetLauncher_Factory;
import com.stripe.android.checkout.CheckoutStateLoader;
import com.stripe.android.checkout.CheckoutStateLoader_Factory;
import com.stripe.android.checkout.CurrencySelectorViewModel;
import com.stripe.android.checkout.CurrencySelectorViewModel_Factory_Factory;
import com.stripe.android.checkout.DefaultCheckoutConfirmationFinalizer;
import com.stripe.android.checkout.DefaultCheckoutConfirmationFinalizer_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateMapper;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory_Factory;
import com.stripe.android.checkout.DefaultCheckoutSessionRefresher;
import com.stripe.android.checkout.DefaultCheckoutSessionRefresher_Factory;
import com.stripe.android.checkout.FlagImageRepository;
import com.stripe.android.checkout.FlagImageRepository_Factory;
import com.stripe.android.checkout.FlagImageResolver;
import com.stripe.android.checkout.FlagImageResolver_Factory;
import com.stripe.android.checkout.ShippingAddressElementStateHolder;
import com.stripe.android.checkout.ShippingAddressElementStateHolder_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPreselectLinkExperiment;
import com.stripe.android.common.analytics.experiment.DefaultPreselectLinkExperiment_Factory;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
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
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalCoreLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalTapToPayLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable_Factory;
import com.stripe.android.common.taptoadd.DefaultStripeTerminalVersionValidator_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider_Factory;
import com.stripe.android.common.taptoadd.TapToAddConnectionManager;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory;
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
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.elements.CurrencySelectorElement;
import com.stripe.android.elements.CurrencySelectorElement_Factory;
import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.elements.ExpressCheckoutElement_Factory;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.PaymentElement_Factory;
import com.stripe.android.elements.ShippingAddressElement;
import com.stripe.android.elements.ShippingAddressElement_Factory;
import com.stripe.android.elements.ece.DefaultAvailableExpressButtonTypesFactory_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementConfirmationPerformer;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementConfirmationPerformer_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementEventReporter;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementEventReporter_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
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
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter_Factory_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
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
import com.stripe.android.paymentelement.confirmation.sepa.SepaMandateConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader_Factory;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.LinkHandler_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter;
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver;
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver_Factory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelection_IconLoader_Factory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.NoOpPromotionsHelper_Factory;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.CheckoutSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerState;
import com.stripe.android.paymentsheet.state.CreateCustomerState_Factory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentMethodFilter_Factory;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.AttestationWarmer;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The raw Provider casts throughout pass a provider of a concrete class where a provider of an
 * interface or supertype is expected, such as DefaultAnalyticsRequestExecutor for the executor
 * interface; the unchecked and rawtypes warnings from those casts are suppressed here for the
 * whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerCheckoutElementsControllerComponent {
  // The class is never instantiated; factory() is the only entry point, and every component is the
  // private nested implementation below.
  private DaggerCheckoutElementsControllerComponent() {
  }

  // A new stateless Factory is returned on each call. Every create on it yields an independent
  // component with its own cached singletons, so two components built from the same Application
  // still share nothing held in DoubleCheck providers.
  public static CheckoutElementsControllerComponent.Factory factory() {
    return new Factory();
  }

  // Holds one provider per binding. The fields are assigned in the initialize passes rather than
  // in their declarations, so a field read before its pass has run is still null; nothing outside
  // the constructor and the nested subcomponents touches them.
  private static final class CheckoutElementsControllerComponentImpl implements CheckoutElementsControllerComponent {
    /**
     * A self reference handed to the anonymous providers and nested factories, so that the
     * subcomponents they create later can read this component's provider fields and share its
     * scoped instances.
     */
    private final CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImpl = this;

    /**
     * Wraps the caller's Application; context, application id, app name, integrity manager, NFC
     * hardware and both Link repositories are derived from it.
     */
    private Provider<Application> applicationProvider;

    private Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    private Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    private Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    private Provider<LinkRepository> bindLinkRepositoryProvider;

    private Provider<EventReporter> bindsEventReporterProvider;

    private Provider<LoadingEventReporter> bindsLoadingReporterProvider;

    private Provider<CheckoutAnalyticsPerformer> checkoutAnalyticsPerformerProvider;

    private Provider<CheckoutCommonConfigurationFactory> checkoutCommonConfigurationFactoryProvider;

    /**
     * Scoped in initialize6, so getCheckoutElementsController, the payment selection handler and
     * the currency selector and shipping address elements all receive the same controller instance
     * for the life of this component.
     */
    private Provider<CheckoutElementsController> checkoutElementsControllerProvider;

    private Provider<CheckoutElementsControllerSavedState> checkoutElementsControllerSavedStateProvider;

    /**
     * The central mutable checkout state, scoped so every consumer sees one holder. The metadata,
     * metadata flow, saved selection-state and embedded content state bindings are all derived
     * from it rather than stored separately.
     */
    private Provider<CheckoutElementsControllerStateHolder> checkoutElementsControllerStateHolderProvider;

    private Provider<CheckoutElementsPresenterSubcomponent.Factory> checkoutElementsPresenterSubcomponentFactoryProvider;

    private Provider<CheckoutEmbeddedConfigurationFactory> checkoutEmbeddedConfigurationFactoryProvider;

    private Provider<CheckoutGooglePayPaymentDataUpdateCallback> checkoutGooglePayPaymentDataUpdateCallbackProvider;

    private Provider<CheckoutOperationCoordinator> checkoutOperationCoordinatorProvider;

    private Provider<CheckoutPaymentSelectionHandler> checkoutPaymentSelectionHandlerProvider;

    /**
     * Typed as the concrete factory rather than a Provider because its only use is
     * createFactoryProvider, which wraps it as a provider of the assisted
     * CheckoutSessionConfirmationInterceptor.Factory; the other interceptor, Google Pay launcher
     * and payment launcher fields typed as concrete factories follow the same pattern.
     */
    private CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    private Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    private Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

    private Provider<CheckoutSheetLauncherState> checkoutSheetLauncherStateProvider;

    private Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

    private Provider<ConfirmationSaver> confirmationSaverProvider;

    private ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    private Provider<CreateCustomerMetadata> createCustomerMetadataProvider;

    private Provider<CreateCustomerState> createCustomerStateProvider;

    private Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    private Provider<CustomerApiRepository> customerApiRepositoryProvider;

    private Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    private Provider<DefaultAnalyticsMetadataFactory> defaultAnalyticsMetadataFactoryProvider;

    private Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    private Provider<DefaultApiConfigurationResolver> defaultApiConfigurationResolverProvider;

    private Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    private Provider<DefaultCheckoutConfirmationFinalizer> defaultCheckoutConfirmationFinalizerProvider;

    private Provider<DefaultCheckoutGooglePayPaymentDataUpdateMapper> defaultCheckoutGooglePayPaymentDataUpdateMapperProvider;

    private Provider<DefaultCheckoutPaymentOptionDisplayDataFactory> defaultCheckoutPaymentOptionDisplayDataFactoryProvider;

    private Provider<DefaultCheckoutSessionRefresher> defaultCheckoutSessionRefresherProvider;

    private Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    private Provider<DefaultCreateLinkState> defaultCreateLinkStateProvider;

    private Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> defaultEmbeddedRowSelectionImmediateActionHandlerProvider;

    private Provider<DefaultEmbeddedSelectionChooser> defaultEmbeddedSelectionChooserProvider;

    private Provider<DefaultEventReporter> defaultEventReporterProvider;

    private Provider<DefaultGooglePayRepositoryFactory> defaultGooglePayRepositoryFactoryProvider;

    private Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    private Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;

    private Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    private Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;

    private Provider<DefaultIsStripeTerminalSdkAvailable> defaultIsStripeTerminalSdkAvailableProvider;

    private Provider<DefaultLinkAccountStatusProvider> defaultLinkAccountStatusProvider;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<DefaultLinkStore> defaultLinkStoreProvider;

    private Provider<DefaultLogFcLiteExperiment> defaultLogFcLiteExperimentProvider;

    private Provider<DefaultLogLinkHoldbackExperiment> defaultLogLinkHoldbackExperimentProvider;

    private Provider<DefaultPaymentElementLoader> defaultPaymentElementLoaderProvider;

    private Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> defaultPaymentMethodMessagePromotionsExperimentHandlerProvider;

    private Provider<DefaultPaymentOptionCardArtDrawableLoader> defaultPaymentOptionCardArtDrawableLoaderProvider;

    private Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    private Provider<DefaultPreselectLinkExperiment> defaultPreselectLinkExperimentProvider;

    private Provider<DefaultRetrieveCustomerEmail> defaultRetrieveCustomerEmailProvider;

    private Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    private Provider<DefaultTapToAddAvailabilityFactory> defaultTapToAddAvailabilityFactoryProvider;

    private Provider<DefaultTapToAddConnectionStarter> defaultTapToAddConnectionStarterProvider;

    private Provider<DefaultTapToAddIsSimulatedProvider> defaultTapToAddIsSimulatedProvider;

    private Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    private DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    private Provider<ElementsSessionLoader> elementsSessionLoaderProvider;

    private Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    private Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    private Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider;

    private Provider<DefaultPrefsRepository.Factory> prefsRepositoryFactoryProvider;

    private Provider<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider;

    private Provider<DeferredIntentConfirmationInterceptor.Factory> deferredIntentConfirmationInterceptorFactoryProvider;

    private Provider<ConfirmationTokenConfirmationInterceptor.Factory> confirmationTokenConfirmationInterceptorFactoryProvider;

    private Provider<SharedPaymentTokenConfirmationInterceptor.Factory> sharedPaymentTokenConfirmationInterceptorFactoryProvider;

    private Provider<CheckoutSessionConfirmationInterceptor.Factory> checkoutSessionConfirmationInterceptorFactoryProvider;

    private Provider<DefaultConfirmationHandler.Factory> defaultConfirmationHandlerFactoryProvider;

    private Provider<FlagImageRepository> flagImageRepositoryProvider;

    private Provider<FlagImageResolver> flagImageResolverProvider;

    private Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;

    private Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    private Provider<PaymentSelection.IconLoader> iconLoaderProvider;

    private IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    private Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;

    private InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    private Provider<LinkActivityContract> linkActivityContractProvider;

    private Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    private Provider<LinkApiRepository> linkApiRepositoryProvider;

    private Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    private Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    private Provider<LinkHandler> linkHandlerProvider;

    private Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    /**
     * Unscoped, so each get asks MobileSessionIdModule again. It feeds the elements session client
     * params and the Link holdback and FC Lite experiment loggers.
     */
    private Provider<String> mobileSessionIdProvider;

    private Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    private Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    /**
     * Wraps the caller's identifier string. It is the key handed to each callback lookup binding
     * (analytics, create intent, prepare payment method, external and custom payment methods,
     * card-present setup intent) and to the controller, loader, native Link contract, Link
     * launchers, Google Pay definition and sheet launcher.
     */
    private Provider<String> paymentElementCallbackIdentifierProvider;

    private Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    /**
     * Scoped, so the deferred intent interceptor factory reads one fixed value for the whole life
     * of this component.
     */
    private Provider<Boolean> provideAllowsManualConfirmationProvider;

    private Provider<ApiConfiguration.State> provideApiConfigurationProvider;

    private Provider<ApiRequest.Options> provideApiRequestOptionsProvider;

    private Provider<String> provideAppNameProvider;

    private Provider<String> provideApplicationIdProvider;

    private Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    private Provider<AttestationWarmer> provideAttestationWarmerProvider;

    private Provider<CaptchaEventsReporter> provideChallengeEventsReporter$payments_core_releaseProvider;

    private Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    private Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    private Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    private Provider<Context> provideContextProvider;

    private Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    /**
     * Display density read through the context; only the flag image repository uses it, to pick
     * image sizes.
     */
    private Provider<Float> provideDisplayDensityProvider;

    private Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    private Provider<HCaptchaService> provideHCaptchaService$payments_core_releaseProvider;

    private Provider<StateFlow<Boolean>> provideHostProcessingProvider;

    private Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    private Provider<StateFlow<Boolean>> provideIsUpdatingProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<PassiveChallengeWarmer> providePassiveChallengeWarmerProvider;

    private Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    private Provider<PaymentMethodMetadata> providePaymentMethodMetadataProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<StateFlow<SavedPaymentMethodSelectionState>> provideSavedPaymentMethodSelectionStateProvider;

    private Provider<SavedStateHandle> provideSavedStateHandleProvider;

    private Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    private Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    private Provider<CoroutineContext> provideUIContextProvider;

    /**
     * The component's single coroutine scope. Scoping it means the coordinator, controller,
     * handlers, elements and every presenter subcomponent launch work into the same scope; an
     * unscoped binding would hand each of them a separate scope with its own lifetime.
     */
    private Provider<CoroutineScope> provideViewModelScopeProvider;

    private Provider<CoroutineContext> provideWorkContextProvider;

    private Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    private Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    private Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    private Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    private Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    private Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    private Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    private Provider<FraudDetectionDataRepository> providesFraudDetectionDataRepositoryProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    /**
     * Derived from the caller's row selection behavior. The same binding reaches the selection
     * chooser, the state loader, the row selection immediate action handler and the embedded
     * content helper, so all of them react to row selection the same way.
     */
    private Provider<Function0<Unit>> providesInternalRowSelectionCallbackProvider;

    private Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    private Provider<LinkRepository> providesLinkRepositoryProvider;

    private Provider<LogFcLiteExperiment> providesLogFcLiteExperimentProvider;

    private Provider<LogLinkHoldbackExperiment> providesLogLinkGlobalHoldbackExposureProvider;

    private Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;

    private Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    private Provider<RequestSurface> providesRequestSurfaceProvider;

    private Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    private Provider<RealElementsSessionRepository> realElementsSessionRepositoryProvider;

    private Provider<RealErrorReporter> realErrorReporterProvider;

    private Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    private Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    /**
     * The caller's result callback; within this component only the operation coordinator receives
     * it.
     */
    private Provider<CheckoutElementsController.ResultCallback> resultCallbackProvider;

    private Provider<PaymentElement.RowSelectionBehavior> rowSelectionBehaviorProvider;

    /**
     * All confirmation definitions as one set, assembled by buildConfirmationDefinitionSet and
     * consumed by the confirmation registry binding.
     */
    private Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> confirmationDefinitionSetProvider;

    private SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    private Provider<SheetStateHolder> sheetStateHolderProvider;

    private Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider;

    private Provider<StripeApiRepository> stripeApiRepositoryProvider;

    private Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    private StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    private Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    /**
     * Takes module instances and caller values from Factory.create and runs the seven initialize
     * passes strictly in order. Each pass reads providers that earlier passes assigned, so moving
     * a line into an earlier pass hands a still-null field to a factory, which keeps that null and
     * fails once it is asked for a value.
     */
    private CheckoutElementsControllerComponentImpl(StripeNetworkClientModule stripeNetworkClientModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        ApiRequestOptionsModule apiRequestOptionsModuleParam, Application applicationParam,
        String paymentElementCallbackIdentifierParam, CheckoutElementsController.ResultCallback resultCallbackParam,
        PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {

      // First pass: view model scope, application and context, API configuration, analytics
      // request plumbing, the API and checkout session repositories, configuration factories and
      // flag image loading, which later passes all build on.
      initialize(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
      // Second pass needs the first pass's context, logger, executor, repository and image loader
      // fields. It adds Link configuration and account state, customer lookup, saved state, the
      // Link account holder and the central state holder.
      initialize2(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
      // Third pass needs the metadata binding from the second pass for the event reporter. It adds
      // Link holdback experiments, tap-to-add, session loading and the experiment handlers.
      initialize3(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
      // Fourth pass assembles the payment element loader from everything above, then NFC and form
      // helpers, the selection chooser, customer state, the state loader and the first three
      // confirmation interceptors.
      initialize4(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
      // Fifth pass finishes the interceptors and builds most confirmation definitions, including
      // attestation, passive challenge, Bacs, external and custom payment methods.
      initialize5(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
      // Sixth pass adds Google Pay and Link definitions, collects all definitions into the
      // registry, then builds the confirmation handler, coordinator and controller, in that order,
      // because each needs the one before it.
      initialize6(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
      // Last pass needs the controller and coordinator from the sixth pass. It adds the payment
      // selection handler, host processing and updating flows, and the remaining scoped holders
      // used by subcomponents.
      initialize7(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutElementsController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      // Scoped so the view model scope is created once. It is assigned first, though the first
      // consumers (the tap-to-add starter and later the confirmation handler and coordinator)
      // appear in later passes.
      this.provideViewModelScopeProvider = DoubleCheck.provider(CheckoutElementsControllerModule_Companion_ProvideViewModelScopeFactory.create());
      // InstanceFactory returns the same Application on every get; Factory.create has already
      // rejected a null Application before this runs.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The context is derived from the Application each time it is requested, and it is the most
      // widely shared dependency, reaching API configuration, repositories, image loading, prefs
      // and Google Pay.
      this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
      // API configuration is read through the context. Request options, repositories, card account
      // ranges, shipping address and analytics performer all take it, so it has to be assigned
      // ahead of them.
      this.provideApiConfigurationProvider = ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory.create(apiConfigurationFromPaymentConfigurationModuleParam, provideContextProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      // Unscoped, so each consumer that gets this builds its own PaymentAnalyticsRequestFactory
      // from the same context, product usage tokens and API configuration.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApiConfigurationProvider);
      // The logger comes from CoreCommonModule, using the checkout module's enabled-logging flag
      // to decide its behavior.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, CheckoutModule_ProvideEnabledLoggingFactory.create());
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      // Scoped so the Stripe API repository and the checkout session repository share one fraud
      // detection data repository, even though both of those repositories are themselves unscoped.
      this.providesFraudDetectionDataRepositoryProvider = DoubleCheck.provider(StripeRepositoryModule_Companion_ProvidesFraudDetectionDataRepositoryFactory.create(provideContextProvider, provideApiConfigurationProvider, provideWorkContextProvider));
      // Unscoped: every get builds a new StripeApiRepository. The raw cast lets the
      // DefaultAnalyticsRequestExecutor provider stand in for the executor type the factory
      // expects.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(provideContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider, providesFraudDetectionDataRepositoryProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      // Client params combine the application id and the mobile session id; both the checkout
      // session repository and the elements session repository receive them, so both send the same
      // identifiers.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
      // Checkout session repository, built on the API repository, network client, fraud detection
      // data and request options. Tax region updates, the session interceptor, refresher,
      // finalizer, saved payment method repository and controller all take it, each through its
      // own unscoped get.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create((Provider) stripeApiRepositoryProvider, provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, providesFraudDetectionDataRepositoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      // Error reporter used by nearly every binding below; it sends through the analytics executor
      // using the payment analytics request factory.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // The app name is derived from the Application and feeds both configuration factories, so
      // embedded and common configurations carry the same name.
      this.provideAppNameProvider = CheckoutElementsControllerModule_Companion_ProvideAppNameFactory.create(applicationProvider);
      this.checkoutEmbeddedConfigurationFactoryProvider = CheckoutEmbeddedConfigurationFactory_Factory.create(provideAppNameProvider);
      this.checkoutCommonConfigurationFactoryProvider = CheckoutCommonConfigurationFactory_Factory.create(provideAppNameProvider);
      this.provideStripeImageLoaderProvider = CheckoutModule_ProvideStripeImageLoaderFactory.create(provideContextProvider);
      this.provideDisplayDensityProvider = CheckoutModule_ProvideDisplayDensityFactory.create(provideContextProvider);
      // Flag images are fetched through the image loader at the device density; the resolver built
      // from this repository in the next pass adds analytics reporting on top.
      this.flagImageRepositoryProvider = FlagImageRepository_Factory.create(provideStripeImageLoaderProvider, provideDisplayDensityProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutElementsController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      // The flag resolver reports through the analytics executor and request factory; the state
      // loader takes it in the fourth pass.
      this.flagImageResolverProvider = FlagImageResolver_Factory.create(flagImageRepositoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // Prefs repository factory built from the context and work context; the payment element
      // loader and ConfirmationSaver both take it, so saved preferences come from the same source.
      this.prefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(provideContextProvider, provideWorkContextProvider);
      this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(provideContextProvider, provideLoggerProvider, (Provider) realErrorReporterProvider);
      // Scoped, and the cast lets the checkout-specific loading reporter stand in for
      // LoadingEventReporter, so the payment element loader reports loading through that one
      // instance.
      this.bindsLoadingReporterProvider = DoubleCheck.provider((Provider) CheckoutLoadingEventReporter_Factory.create());
      // Anonymous provider returning a new LinkComponentFactory on each get. The factory only
      // captures this component, so repeated gets are cheap, and every Link component it creates
      // reads this component's providers.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(checkoutElementsControllerComponentImpl);}
      };
      // Scoped so Link account status, holdback experiments, form helpers, Link handler and the
      // inline-signup Link confirmation talk to one configuration coordinator, which creates Link
      // components through the provider above.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create(realLinkConfigurationCoordinatorProvider);
      // Scoped customer repository, shared by customer email retrieval, the payment element loader
      // and the saved payment method repository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create()));
      this.defaultRetrieveCustomerEmailProvider = DefaultRetrieveCustomerEmail_Factory.create(customerApiRepositoryProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create());
      // Scoped Link store backed by the context; Link state creation, both Link confirmation
      // definitions and both Link payment launchers use this same store instance.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(provideContextProvider));
      // Link state creation combines account status, customer email retrieval, the Link store, a
      // Link gate factory and a card funding filter factory; the payment element loader is its
      // consumer.
      this.defaultCreateLinkStateProvider = DefaultCreateLinkState_Factory.create((Provider) defaultLinkAccountStatusProvider, (Provider) defaultRetrieveCustomerEmailProvider, (Provider) defaultLinkStoreProvider, (Provider) DefaultLinkGate_Factory_Factory.create(), (Provider) PaymentSheetCardFundingFilter_Factory_Factory.create());
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(provideContextProvider, provideWorkContextProvider, provideLoggerProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The analytic event callback is looked up by the caller's identifier; the event reporter
      // and analytics metadata factory take it.
      this.providesAnalyticEventCallbackProvider = CheckoutElementsControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(provideContextProvider);
      this.checkoutElementsControllerSavedStateProvider = InstanceFactory.create(checkoutElementsControllerSavedStateParam);
      // The saved state handle is derived from the caller's saved state object. Every scoped
      // holder that keeps state here (Link account holder, state holder, customer state, sheet
      // state, shipping address state, sheet launcher state) and the confirmation handler factory
      // are built from this binding.
      this.provideSavedStateHandleProvider = CheckoutElementsControllerModule_Companion_ProvideSavedStateHandleFactory.create(checkoutElementsControllerSavedStateProvider);
      this.provideResourcesProvider = CheckoutElementsControllerModule_Companion_ProvideResourcesFactory.create(provideContextProvider);
      // Icon loading uses resources from the context and the image loader; payment option display
      // data takes it.
      this.iconLoaderProvider = PaymentSelection_IconLoader_Factory.create(provideResourcesProvider, provideStripeImageLoaderProvider);
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // Card art drawables use the card art provider with its image optimizer, the image loader
      // and the error reporter.
      this.defaultPaymentOptionCardArtDrawableLoaderProvider = DefaultPaymentOptionCardArtDrawableLoader_Factory.create(defaultPaymentOptionCardArtProvider, provideStripeImageLoaderProvider, (Provider) realErrorReporterProvider, provideContextProvider);
      // Scoped Link account holder seeded from the saved state handle; display data, analytics,
      // Link confirmation, Link account managers, express checkout and the sheet launcher share
      // it.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(CheckoutElementsControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(provideSavedStateHandleProvider));
      this.defaultCheckoutPaymentOptionDisplayDataFactoryProvider = DefaultCheckoutPaymentOptionDisplayDataFactory_Factory.create(iconLoaderProvider, (Provider) defaultPaymentOptionCardArtDrawableLoaderProvider, provideContextProvider, providesLinkAccountHolderProvider);
      // Scoped state holder built from saved state, the error reporter, the payment option display
      // data factory and the express button types factory. It must be assigned before the next
      // line, whose metadata binding is derived from it.
      this.checkoutElementsControllerStateHolderProvider = DoubleCheck.provider(CheckoutElementsControllerStateHolder_Factory.create(provideSavedStateHandleProvider, (Provider) realErrorReporterProvider, (Provider) defaultCheckoutPaymentOptionDisplayDataFactoryProvider, (Provider) DefaultAvailableExpressButtonTypesFactory_Factory.create()));
      // Unscoped, so each get re-runs the module binding against the same state holder rather than
      // keeping one captured metadata value.
      this.providePaymentMethodMetadataProvider = CheckoutElementsControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(checkoutElementsControllerStateHolderProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutElementsController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      // The event reporter depends on the metadata binding from the second pass, plus both
      // analytics executors, the duration provider and the analytic event callback.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(provideContextProvider, CheckoutElementsControllerModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, providePaymentMethodMetadataProvider);
      // Scoping the unscoped default reporter here means experiments, NFC availability, embedded
      // mutators and vertical layout interactors all share one event reporter.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      // Locale is read once per component through DoubleCheck and reused by both Link repository
      // bindings.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // The holdback module picks the Link repository used by holdback experiments, built from the
      // application, API configuration, request surface, API repository, locale and error
      // reporter.
      this.providesLinkRepositoryProvider = LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory.create(linkHoldbackExposureModuleParam, applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideWorkContextProvider, provideLoggerProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // The holdback experiment logger needs the event reporter, Link repository, session id,
      // customer email retrieval and configuration coordinator; the module binding on the next
      // line exposes it as LogLinkHoldbackExperiment.
      this.defaultLogLinkHoldbackExperimentProvider = DefaultLogLinkHoldbackExperiment_Factory.create(bindsEventReporterProvider, providesLinkRepositoryProvider, mobileSessionIdProvider, provideWorkContextProvider, (Provider) defaultRetrieveCustomerEmailProvider, (Provider) realLinkConfigurationCoordinatorProvider, CheckoutElementsControllerModule_Companion_ProvideEventReporterModeFactory.create(), provideLoggerProvider);
      this.providesLogLinkGlobalHoldbackExposureProvider = LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory.create(linkHoldbackExposureModuleParam, defaultLogLinkHoldbackExperimentProvider);
      this.defaultLogFcLiteExperimentProvider = DefaultLogFcLiteExperiment_Factory.create(bindsEventReporterProvider, mobileSessionIdProvider);
      this.providesLogFcLiteExperimentProvider = LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(linkHoldbackExposureModuleParam, defaultLogFcLiteExperimentProvider);
      this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create((Provider) realErrorReporterProvider);
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // Terminal SDK availability combines a version validator and two library presence checks.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create((Provider) DefaultStripeTerminalVersionValidator_Factory.create(), (Provider) DefaultHasStripeTerminalCoreLibrary_Factory.create(), (Provider) DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // The card-present setup intent callback is looked up by the caller's identifier; the
      // retriever reports lookup failures through the error reporter.
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(provideContextProvider);
      // The tap-to-add connection manager gathers SDK availability, a terminal wrapper, the
      // callback retriever, the simulation flag and logging. Both the connection starter and the
      // availability factory are built on it.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, provideContextProvider, provideWorkContextProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, (Provider) defaultTapToAddIsSimulatedProvider);
      // The connection starter launches in the shared view model scope on the work context, so its
      // work has the same lifetime as the rest of the component.
      this.defaultTapToAddConnectionStarterProvider = DefaultTapToAddConnectionStarter_Factory.create(providesTapToAddConnectionManagerProvider, provideViewModelScopeProvider, provideWorkContextProvider);
      this.defaultApiConfigurationResolverProvider = DefaultApiConfigurationResolver_Factory.create(provideContextProvider);
      this.defaultAnalyticsMetadataFactoryProvider = DefaultAnalyticsMetadataFactory_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CheckoutElementsControllerModule_Companion_ProvideEventReporterModeFactory.create(), providesAnalyticEventCallbackProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      this.createCustomerStateProvider = CreateCustomerState_Factory.create((Provider) DefaultPaymentMethodFilter_Factory.create(), (Provider) realErrorReporterProvider);
      // The elements session repository uses the application, network client, API repository and
      // the same client params as the checkout session repository.
      this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create(applicationProvider, provideStripeNetworkClientProvider, (Provider) stripeApiRepositoryProvider, provideWorkContextProvider, provideElementsSessionClientParamsProvider);
      this.elementsSessionLoaderProvider = ElementsSessionLoader_Factory.create(realElementsSessionRepositoryProvider);
      this.createCustomerMetadataProvider = CreateCustomerMetadata_Factory.create((Provider) realErrorReporterProvider);
      this.defaultTapToAddAvailabilityFactoryProvider = DefaultTapToAddAvailabilityFactory_Factory.create(providesTapToAddConnectionManagerProvider);
      this.defaultPaymentMethodMessagePromotionsExperimentHandlerProvider = DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory.create(bindsEventReporterProvider, CheckoutElementsControllerModule_Companion_ProvideEventReporterModeFactory.create());
      this.defaultPreselectLinkExperimentProvider = DefaultPreselectLinkExperiment_Factory.create(bindsEventReporterProvider, CheckoutElementsControllerModule_Companion_ProvideEventReporterModeFactory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutElementsController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      // Scoped payment element loader, the largest consumer in the graph. Every provider it takes
      // must already be assigned, which is why it opens the fourth pass after the experiments,
      // tap-to-add and session loaders are ready.
      this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create((Provider) prefsRepositoryFactoryProvider, (Provider) defaultGooglePayRepositoryFactoryProvider, provideLoggerProvider, bindsLoadingReporterProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, (Provider) defaultCreateLinkStateProvider, providesLogLinkGlobalHoldbackExposureProvider, providesLogFcLiteExperimentProvider, externalPaymentMethodsRepositoryProvider, (Provider) realUserFacingLoggerProvider, provideIntegrityRequestManagerProvider, (Provider) defaultTapToAddConnectionStarterProvider, (Provider) defaultApiConfigurationResolverProvider, paymentElementCallbackIdentifierProvider, (Provider) defaultAnalyticsMetadataFactoryProvider, (Provider) customerApiRepositoryProvider, createCustomerStateProvider, CheckoutSessionLoader_Factory.create(), elementsSessionLoaderProvider, createCustomerMetadataProvider, (Provider) NoOpPromotionsHelper_Factory.create(), (Provider) defaultTapToAddAvailabilityFactoryProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create(), (Provider) defaultPaymentMethodMessagePromotionsExperimentHandlerProvider, (Provider) defaultPreselectLinkExperimentProvider));
      // Card account range lookup uses context, product usage tokens, request surface, analytics
      // executor and API configuration; the embedded form helper factory takes it.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideApiConfigurationProvider);
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(provideContextProvider);
      // NFC device security combines OS settings properties with global settings properties read
      // through the context.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC scanning availability also needs the NFC hardware delegate, the event reporter and a
      // card scan availability check.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, CheckoutElementsControllerModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) DefaultIsStripeCardScanAvailable_Factory.create());
      // The form helper factory takes the state holder and saved state handle, so embedded forms
      // read and write the same state as the controller.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) realLinkConfigurationCoordinatorProvider, (Provider) checkoutElementsControllerStateHolderProvider, (Provider) defaultCardAccountRangeRepositoryFactoryProvider, provideSavedStateHandleProvider, (Provider) defaultIsNfcScanningAvailableProvider);
      this.rowSelectionBehaviorProvider = InstanceFactory.create(rowSelectionBehaviorParam);
      this.providesInternalRowSelectionCallbackProvider = CheckoutElementsControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(rowSelectionBehaviorProvider);
      // The selection chooser reads saved state, builds forms through the form helper factory and
      // uses the internal row selection callback.
      this.defaultEmbeddedSelectionChooserProvider = DefaultEmbeddedSelectionChooser_Factory.create(provideSavedStateHandleProvider, embeddedFormHelperFactoryProvider, providesInternalRowSelectionCallbackProvider);
      this.providePaymentMethodMetadataFlowProvider = CheckoutElementsControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(checkoutElementsControllerStateHolderProvider);
      // Scoped customer state holder built from saved state, the state holder and the metadata
      // flow; the state loader, embedded content, Link options presenter and sheet launcher share
      // it.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(CheckoutElementsControllerModule_Companion_ProvideCustomerStateHolderFactory.create(provideSavedStateHandleProvider, (Provider) checkoutElementsControllerStateHolderProvider, providePaymentMethodMetadataFlowProvider));
      // The state loader chains both configuration factories, the flag resolver, the payment
      // element loader and the selection chooser, and receives the state holder and customer
      // holder it fills.
      this.checkoutStateLoaderProvider = CheckoutStateLoader_Factory.create(checkoutEmbeddedConfigurationFactoryProvider, checkoutCommonConfigurationFactoryProvider, flagImageResolverProvider, (Provider) defaultPaymentElementLoaderProvider, (Provider) defaultEmbeddedSelectionChooserProvider, checkoutElementsControllerStateHolderProvider, provideCustomerStateHolderProvider, providesInternalRowSelectionCallbackProvider);
      // Scoped sheet state holder seeded from saved state; the coordinator, controller,
      // presenter initializer and every embedded piece share it.
      this.sheetStateHolderProvider = DoubleCheck.provider(SheetStateHolder_Factory.create(provideSavedStateHandleProvider));
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // Create intent, confirmation token and prepare payment method callbacks, each looked up by
      // the caller's identifier, feed the deferred intent callback retriever.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      // createFactoryProvider wraps the concrete interceptor factory as a provider of its assisted
      // Factory interface; the same step is repeated for every interceptor kind.
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(CheckoutElementsControllerModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      // The deferred intent interceptor needs the API repository, request options and the scoped
      // manual confirmation flag.
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // The confirmation token interceptor also takes the context and user-facing logger besides
      // the API repository and request options.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(provideContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutElementsController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      // The shared payment token interceptor needs only the API repository and request options.
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // The checkout session interceptor reuses the session repository and tax region updater that
      // the controller and Google Pay callback also use.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(provideContextProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // The default interceptor factory receives the callback retriever and all five assisted
      // interceptor factories, and is in turn the input to the intent confirmation definition.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(CheckoutModule_ProvideEnabledLoggingFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create());
      // The payment launcher assisted factory is built from the enabled-logging flag and product
      // usage tokens.
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
      // Anonymous provider returning a new LinkAnalyticsComponentFactory on each get; each
      // component it creates reads this component's Link events reporter.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(checkoutElementsControllerComponentImpl);}
      };
      // Link confirmation for inline signup, built from the Link store, the configuration
      // coordinator and the Link analytics component factory.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // Card art prefetch uses its own coroutine scope from its module, not the view model scope,
      // together with the image loader and card art provider.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, provideWorkContextProvider, (Provider) realErrorReporterProvider);
      this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create());
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // Attestation confirmation combines the attestation warmer, its own coroutine scope,
      // analytics reporting, application id and the challenge eligibility check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.provideChallengeEventsReporter$payments_core_releaseProvider = HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create(), (Provider) realErrorReporterProvider);
      // The hCaptcha service is built from a provider, the challenge events reporter, a web view
      // starter and storage; the passive challenge warmer wraps it.
      this.provideHCaptchaService$payments_core_releaseProvider = HCaptchaModule_ProvideHCaptchaService$payments_core_releaseFactory.create(HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory.create(), provideChallengeEventsReporter$payments_core_releaseProvider, HCaptchaModule_ProvideWebViewStarter$payments_core_releaseFactory.create(), HCaptchaModule_ProvideStorage$payments_core_releaseFactory.create());
      this.providePassiveChallengeWarmerProvider = PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(provideHCaptchaService$payments_core_releaseProvider);
      // Passive challenge confirmation shares the eligibility check with attestation, so both
      // decide eligibility the same way.
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), (Provider) defaultIsEligibleForConfirmationChallengeProvider, providePassiveChallengeWarmerProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      // External payment method confirmation looks up the caller's confirm handler by identifier
      // and reports through the error reporter.
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // Custom payment method confirmation follows the same pattern, with its callback looked up
      // by identifier.
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutElementsController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      // The assisted Google Pay launcher factory is built from analytics request factory and
      // executor.
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      this.defaultCheckoutGooglePayPaymentDataUpdateMapperProvider = DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory.create(provideContextProvider);
      // Google Pay payment data updates go through the same tax region updater and state holder
      // the controller uses, with an address builder and mapper shaping the data.
      this.checkoutGooglePayPaymentDataUpdateCallbackProvider = CheckoutGooglePayPaymentDataUpdateCallback_Factory.create(provideContextProvider, checkoutSessionTaxRegionUpdaterProvider, checkoutElementsControllerStateHolderProvider, (Provider) DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory.create(), (Provider) defaultCheckoutGooglePayPaymentDataUpdateMapperProvider, (Provider) realErrorReporterProvider);
      // Google Pay confirmation takes the caller's identifier, context, launcher factory,
      // user-facing logger and the payment data update callback.
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider, (Provider) checkoutGooglePayPaymentDataUpdateCallbackProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      // The Link activity contract is built from both native and web contracts and a Link gate
      // factory.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // Scoped Link payment launcher for this component, used only by the Link confirmation
      // definition below.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // Must run after every definition provider is assigned, because the set builder captures the
      // current field values; assigning it earlier would place null providers into the set.
      this.confirmationDefinitionSetProvider = buildConfirmationDefinitionSet(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutElementsControllerSavedStateParam);
      // The registry is built from the definition set and is the first input to the confirmation
      // handler factory.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(confirmationDefinitionSetProvider);
      // Confirmation saving goes through the same prefs repository factory the payment element
      // loader uses.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) prefsRepositoryFactoryProvider);
      this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, provideSavedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, (Provider) confirmationSaverProvider);
      // Scoped confirmation handler built in the shared view model scope; the coordinator,
      // embedded interactors, confirmation performers and presenter initializer all share this one
      // handler.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(CheckoutElementsControllerModule_Companion_ProvideConfirmationHandlerFactory.create(defaultConfirmationHandlerFactoryProvider, provideViewModelScopeProvider));
      // The refresher reloads through the session repository and state loader into the state
      // holder.
      this.defaultCheckoutSessionRefresherProvider = DefaultCheckoutSessionRefresher_Factory.create(checkoutElementsControllerStateHolderProvider, checkoutSessionRepositoryProvider, checkoutStateLoaderProvider);
      this.defaultCheckoutConfirmationFinalizerProvider = DefaultCheckoutConfirmationFinalizer_Factory.create(checkoutSessionRepositoryProvider, (Provider) realErrorReporterProvider);
      // Scoped analytics performer reading saved state, the state holder and the Link account
      // holder.
      this.checkoutAnalyticsPerformerProvider = DoubleCheck.provider(CheckoutAnalyticsPerformer_Factory.create(provideSavedStateHandleProvider, checkoutElementsControllerStateHolderProvider, providesLinkAccountHolderProvider, provideContextProvider, (Provider) defaultAnalyticsRequestExecutorProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create(), provideApiConfigurationProvider, provideWorkContextProvider));
      this.resultCallbackProvider = InstanceFactory.create(resultCallbackParam);
      // Scoped coordinator holding the confirmation handler, sheet state, refresher, finalizer,
      // analytics, logger, the caller's result callback and the view model scope. The
      // host-processing and is-updating flows in the last pass are derived from it.
      this.checkoutOperationCoordinatorProvider = DoubleCheck.provider(CheckoutOperationCoordinator_Factory.create(provideConfirmationHandlerProvider, sheetStateHolderProvider, (Provider) defaultCheckoutSessionRefresherProvider, (Provider) defaultCheckoutConfirmationFinalizerProvider, (Provider) checkoutAnalyticsPerformerProvider, provideLoggerProvider, resultCallbackProvider, provideViewModelScopeProvider));
      // Anonymous provider returning a new presenter subcomponent factory on each get; the
      // controller takes this provider and can build a subcomponent per UI host.
      this.checkoutElementsPresenterSubcomponentFactoryProvider = new Provider<CheckoutElementsPresenterSubcomponent.Factory>() {
        @Override
        public CheckoutElementsPresenterSubcomponent.Factory get() {
          return new CheckoutElementsPresenterSubcomponentFactory(checkoutElementsControllerComponentImpl);}
      };
      // Scoped controller, built once the coordinator, state loader, sheet state and subcomponent
      // factory provider are assigned.
      this.checkoutElementsControllerProvider = DoubleCheck.provider(CheckoutElementsController_Factory.create(provideViewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, (Provider) realErrorReporterProvider, checkoutStateLoaderProvider, checkoutElementsControllerStateHolderProvider, sheetStateHolderProvider, checkoutOperationCoordinatorProvider, checkoutElementsPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider, checkoutElementsControllerSavedStateProvider));
      // The consumers API service is scoped and backs the Link API repository.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // Scoping the Link API repository here gives every Link component the same repository
      // instance for auth and account management.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize7(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutElementsController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create());
      // Scoped Link events reporter; Link analytics components and inline signup view models share
      // it.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      // The row selection immediate action handler runs in the view model scope and calls the
      // internal row selection callback.
      this.defaultEmbeddedRowSelectionImmediateActionHandlerProvider = DefaultEmbeddedRowSelectionImmediateActionHandler_Factory.create(provideViewModelScopeProvider, providesInternalRowSelectionCallbackProvider);
      // Needs the controller from the sixth pass, which is why it sits in the last pass; scoped so
      // every vertical layout interactor shares one selection handler.
      this.checkoutPaymentSelectionHandlerProvider = DoubleCheck.provider(CheckoutPaymentSelectionHandler_Factory.create(checkoutElementsControllerProvider, (Provider) checkoutElementsControllerStateHolderProvider, (Provider) defaultEmbeddedRowSelectionImmediateActionHandlerProvider, provideViewModelScopeProvider));
      // The UI context is used only by the embedded saved payment method mutator factory in the
      // presenter subcomponent.
      this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
      // Saved payment method changes go through the customer repository and the checkout session
      // repository.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create((Provider) customerApiRepositoryProvider, checkoutSessionRepositoryProvider, provideApiConfigurationProvider);
      // Host processing is read from the coordinator, so embedded interactors see the
      // coordinator's processing state.
      this.provideHostProcessingProvider = CheckoutElementsControllerModule_Companion_ProvideHostProcessingFactory.create(checkoutOperationCoordinatorProvider);
      this.provideSavedPaymentMethodSelectionStateProvider = CheckoutElementsControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory.create(checkoutElementsControllerStateHolderProvider);
      // Scoped Link handler over the configuration coordinator; the embedded wallets helper takes
      // it.
      this.linkHandlerProvider = DoubleCheck.provider(LinkHandler_Factory.create((Provider) realLinkConfigurationCoordinatorProvider));
      this.shippingAddressElementStateHolderProvider = DoubleCheck.provider(ShippingAddressElementStateHolder_Factory.create(provideSavedStateHandleProvider));
      // The is-updating flow is also read from the coordinator; express checkout interaction takes
      // it.
      this.provideIsUpdatingProvider = CheckoutElementsControllerModule_Companion_ProvideIsUpdatingFactory.create(checkoutOperationCoordinatorProvider);
      this.checkoutSheetLauncherStateProvider = DoubleCheck.provider(CheckoutSheetLauncherState_Factory.create(provideSavedStateHandleProvider));
    }

    /**
     * Collects the twelve confirmation definitions; builder(12, 0) sizes the set factory for
     * twelve individual providers and no collection providers. The providers are read at call
     * time, so this runs only after all of them are assigned.
     */
    private SetFactory<ConfirmationDefinition<?, ?, ?, ?>> buildConfirmationDefinitionSet(
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam, MobileSessionIdModule mobileSessionIdModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        ApiRequestOptionsModule apiRequestOptionsModuleParam, Application applicationParam,
        String paymentElementCallbackIdentifierParam,
        CheckoutElementsController.ResultCallback resultCallbackParam,
        PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        CheckoutElementsControllerSavedState checkoutElementsControllerSavedStateParam) {
      // Two Link definitions are added, one from the inline signup module and one built from the
      // scoped Link payment launcher; the SEPA mandate definition is added straight from its
      // factory because it has no dependencies.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(12, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(cvcRecollectionConfirmationDefinitionProvider).addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).addProvider(bacsConfirmationDefinitionProvider).addProvider(externalPaymentMethodConfirmationDefinitionProvider).addProvider(customPaymentMethodConfirmationDefinitionProvider).addProvider(googlePayConfirmationDefinitionProvider).addProvider(linkConfirmationDefinitionProvider).addProvider(SepaMandateConfirmationDefinition_Factory.create()).build();
    }

    @Override
    public CheckoutElementsController getCheckoutElementsController() {
      // The first call builds the controller and its scoped dependencies; every later call returns
      // the same cached controller.
      return checkoutElementsControllerProvider.get();
    }

    /**
     * Creates presenter subcomponents bound to a UI host; it captures only the parent component,
     * so it can be created freely.
     */
    private static final class CheckoutElementsPresenterSubcomponentFactory implements CheckoutElementsPresenterSubcomponent.Factory {
      private final CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImpl;

      private CheckoutElementsPresenterSubcomponentFactory(
          CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImplParam) {
        this.checkoutElementsControllerComponentImpl = checkoutElementsControllerComponentImplParam;
      }

      @Override
      public CheckoutElementsPresenterSubcomponent create(ActivityResultCaller activityResultCallerParam,
          LifecycleOwner lifecycleOwnerParam, ActivityResultRegistry activityResultRegistryParam,
          Integer statusBarColorParam) {
        // The three UI handles must be non-null and Preconditions throws otherwise; the status bar
        // color is passed on unchecked and may be null.
        Preconditions.checkNotNull(activityResultCallerParam);
        Preconditions.checkNotNull(lifecycleOwnerParam);
        Preconditions.checkNotNull(activityResultRegistryParam);
        // Each call builds a fresh subcomponent, so the presenter, sheet launcher, initializer and
        // subcomponent Link launcher are cached per subcomponent, not per controller.
        return new CheckoutElementsPresenterSubcomponentImpl(checkoutElementsControllerComponentImpl, activityResultCallerParam, lifecycleOwnerParam, activityResultRegistryParam, statusBarColorParam);
      }
    }

    /**
     * The per-host graph: it wraps the UI handles and builds the payment, currency, shipping and
     * express checkout elements on top of the parent's shared holders.
     */
    private static final class CheckoutElementsPresenterSubcomponentImpl implements CheckoutElementsPresenterSubcomponent {
      private final CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImpl;

      private final CheckoutElementsPresenterSubcomponentImpl checkoutElementsPresenterSubcomponentImpl = this;

      private Provider<ActivityResultCaller> activityResultCallerProvider;

      private Provider<ActivityResultRegistry> activityResultRegistryProvider;

      private Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider;

      private Provider<CheckoutElementsPresenterInitializer> checkoutElementsPresenterInitializerProvider;

      private Provider<CheckoutElementsPresenter> checkoutElementsPresenterProvider;

      private Provider<CheckoutLinkPaymentOptionsPresenter> checkoutLinkPaymentOptionsPresenterProvider;

      private Provider<CheckoutSheetLauncher> checkoutSheetLauncherProvider;

      private Provider<CurrencySelectorElement> currencySelectorElementProvider;

      private Provider<DefaultEmbeddedContentHelper> defaultEmbeddedContentHelperProvider;

      private Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider;

      private Provider<DefaultEmbeddedPaymentOptionsPresenter> defaultEmbeddedPaymentOptionsPresenterProvider;

      private Provider<DefaultEmbeddedWalletsHelper> defaultEmbeddedWalletsHelperProvider;

      private Provider<DefaultExpressCheckoutElementConfirmationPerformer> defaultExpressCheckoutElementConfirmationPerformerProvider;

      private Provider<DefaultExpressCheckoutElementEventReporter> defaultExpressCheckoutElementEventReporterProvider;

      private Provider<DefaultExpressCheckoutElementInteractor> defaultExpressCheckoutElementInteractorProvider;

      private Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> embeddedContentSavedPaymentMethodMutatorFactoryProvider;

      private Provider<ExpressCheckoutElement> expressCheckoutElementProvider;

      private Provider<CurrencySelectorViewModel.Factory> factoryProvider;

      /**
       * The optional status bar color; the Link selection launcher, express checkout performer,
       * confirmation performer and sheet launcher all take it.
       */
      private Provider<Integer> statusBarColorProvider;

      private Provider<LifecycleOwner> lifecycleOwnerProvider;

      private Provider<PaymentElement> paymentElementProvider;

      /**
       * Separate from the parent's linkPaymentLauncherProvider, so each subcomponent uses its own
       * Link payment launcher built from the same Link store and contracts.
       */
      private Provider<LinkPaymentLauncher> provideCheckoutLinkPaymentLauncherProvider;

      private Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> provideEmbeddedContentStateProvider;

      private Provider<LinkPaymentMethodSelectionLauncher> provideLinkPaymentMethodSelectionLauncherProvider;

      private Provider<ShippingAddressElement> shippingAddressElementProvider;

      private CheckoutElementsPresenterSubcomponentImpl(
          CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImplParam,
          ActivityResultCaller activityResultCallerParam, LifecycleOwner lifecycleOwnerParam,
          ActivityResultRegistry activityResultRegistryParam, Integer statusBarColorParam) {
        this.checkoutElementsControllerComponentImpl = checkoutElementsControllerComponentImplParam;

        initialize(activityResultCallerParam, lifecycleOwnerParam, activityResultRegistryParam, statusBarColorParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ActivityResultCaller activityResultCallerParam,
          final LifecycleOwner lifecycleOwnerParam, final ActivityResultRegistry activityResultRegistryParam,
          final Integer statusBarColorParam) {
        // Embedded content state is derived from the parent's state holder, so embedded UI and the
        // controller read one state.
        this.provideEmbeddedContentStateProvider = PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory.create(checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider);
        // The saved payment method mutator factory combines event reporting, work and UI contexts,
        // the saved payment method repository, state and customer holders, Link account holder,
        // scope and sheet state.
        this.embeddedContentSavedPaymentMethodMutatorFactoryProvider = EmbeddedContentSavedPaymentMethodMutatorFactory_Factory.create(checkoutElementsControllerComponentImpl.bindsEventReporterProvider, checkoutElementsControllerComponentImpl.provideWorkContextProvider, checkoutElementsControllerComponentImpl.provideUIContextProvider, (Provider) checkoutElementsControllerComponentImpl.defaultSavedPaymentMethodRepositoryProvider, (Provider) checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.provideCustomerStateHolderProvider, checkoutElementsControllerComponentImpl.providesLinkAccountHolderProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider, checkoutElementsControllerComponentImpl.sheetStateHolderProvider);
        // The vertical layout interactor factory uses the parent's confirmation handler, selection
        // handler, host processing flow and saved selection state, so embedded rows act on shared
        // checkout state.
        this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider = DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.create(checkoutElementsControllerComponentImpl.provideSavedStateHandleProvider, checkoutElementsControllerComponentImpl.bindsEventReporterProvider, checkoutElementsControllerComponentImpl.embeddedFormHelperFactoryProvider, checkoutElementsControllerComponentImpl.provideConfirmationHandlerProvider, (Provider) checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.provideCustomerStateHolderProvider, (Provider) NoOpPromotionsHelper_Factory.create(), (Provider) checkoutElementsControllerComponentImpl.checkoutPaymentSelectionHandlerProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider, checkoutElementsControllerComponentImpl.sheetStateHolderProvider, embeddedContentSavedPaymentMethodMutatorFactoryProvider, checkoutElementsControllerComponentImpl.providesLinkAccountHolderProvider, checkoutElementsControllerComponentImpl.provideHostProcessingProvider, checkoutElementsControllerComponentImpl.provideSavedPaymentMethodSelectionStateProvider);
        this.defaultEmbeddedWalletsHelperProvider = DefaultEmbeddedWalletsHelper_Factory.create(checkoutElementsControllerComponentImpl.linkHandlerProvider);
        this.defaultEmbeddedPaymentOptionsPresenterProvider = DefaultEmbeddedPaymentOptionsPresenter_Factory.create(provideEmbeddedContentStateProvider, checkoutElementsControllerComponentImpl.sheetStateHolderProvider, checkoutElementsControllerComponentImpl.provideCustomerStateHolderProvider, (Provider) checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider);
        // Scoped Link payment launcher for this subcomponent, built from the parent's Link
        // analytics factory, activity contract, identifier and Link store.
        this.provideCheckoutLinkPaymentLauncherProvider = DoubleCheck.provider(PaymentElementModule_Companion_ProvideCheckoutLinkPaymentLauncherFactory.create(checkoutElementsControllerComponentImpl.linkAnalyticsComponentFactoryProvider, checkoutElementsControllerComponentImpl.linkActivityContractProvider, checkoutElementsControllerComponentImpl.paymentElementCallbackIdentifierProvider, (Provider) checkoutElementsControllerComponentImpl.defaultLinkStoreProvider));
        // createNullable accepts a null status bar color, unlike InstanceFactory.create used for
        // the other inputs.
        this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
        this.provideLinkPaymentMethodSelectionLauncherProvider = PaymentElementModule_Companion_ProvideLinkPaymentMethodSelectionLauncherFactory.create(provideCheckoutLinkPaymentLauncherProvider, (Provider) DefaultLinkGate_Factory_Factory.create(), checkoutElementsControllerComponentImpl.providesLinkAccountHolderProvider, statusBarColorProvider);
        this.activityResultRegistryProvider = InstanceFactory.create(activityResultRegistryParam);
        this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwnerParam);
        // The Link payment options presenter ties the embedded options presenter and both Link
        // launchers to the host's activity result registry and lifecycle owner.
        this.checkoutLinkPaymentOptionsPresenterProvider = CheckoutLinkPaymentOptionsPresenter_Factory.create(defaultEmbeddedPaymentOptionsPresenterProvider, provideLinkPaymentMethodSelectionLauncherProvider, provideCheckoutLinkPaymentLauncherProvider, activityResultRegistryProvider, lifecycleOwnerProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.provideCustomerStateHolderProvider, checkoutElementsControllerComponentImpl.providesLinkAccountHolderProvider, checkoutElementsControllerComponentImpl.sheetStateHolderProvider);
        // The embedded content helper brings together the vertical layout interactors, wallets
        // helper, row selection callback and Link options presenter in the shared scope.
        this.defaultEmbeddedContentHelperProvider = DefaultEmbeddedContentHelper_Factory.create(checkoutElementsControllerComponentImpl.provideViewModelScopeProvider, provideEmbeddedContentStateProvider, (Provider) defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider, (Provider) defaultEmbeddedWalletsHelperProvider, checkoutElementsControllerComponentImpl.providesInternalRowSelectionCallbackProvider, (Provider) checkoutLinkPaymentOptionsPresenterProvider);
        this.paymentElementProvider = PaymentElement_Factory.create((Provider) defaultEmbeddedContentHelperProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider);
        // The currency selector view model factory reads the controller and reports through the
        // analytics executor and request factory.
        this.factoryProvider = CurrencySelectorViewModel_Factory_Factory.create(checkoutElementsControllerComponentImpl.checkoutElementsControllerProvider, (Provider) checkoutElementsControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, checkoutElementsControllerComponentImpl.paymentAnalyticsRequestFactoryProvider);
        this.currencySelectorElementProvider = CurrencySelectorElement_Factory.create(checkoutElementsControllerComponentImpl.checkoutElementsControllerProvider, factoryProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider);
        this.activityResultCallerProvider = InstanceFactory.create(activityResultCallerParam);
        // The shipping address element needs the host's activity result caller and lifecycle owner
        // as well as the controller, state holder and the scoped shipping address state.
        this.shippingAddressElementProvider = ShippingAddressElement_Factory.create(activityResultCallerProvider, lifecycleOwnerProvider, checkoutElementsControllerComponentImpl.provideApiConfigurationProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.shippingAddressElementStateHolderProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider);
        this.defaultExpressCheckoutElementEventReporterProvider = DefaultExpressCheckoutElementEventReporter_Factory.create(checkoutElementsControllerComponentImpl.paymentAnalyticsRequestFactoryProvider, (Provider) checkoutElementsControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create(), checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider);
        // Express checkout confirmation goes through the same confirmation handler and coordinator
        // as the main confirmation performer, with the optional status bar color.
        this.defaultExpressCheckoutElementConfirmationPerformerProvider = DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.provideConfirmationHandlerProvider, checkoutElementsControllerComponentImpl.checkoutOperationCoordinatorProvider, checkoutElementsControllerComponentImpl.checkoutAnalyticsPerformerProvider, checkoutElementsControllerComponentImpl.checkoutCommonConfigurationFactoryProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider, statusBarColorProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider);
        // The express checkout interactor combines the Link account holder, state holder, saved
        // state, event reporter, confirmation performer and the coordinator's updating flow.
        this.defaultExpressCheckoutElementInteractorProvider = DefaultExpressCheckoutElementInteractor_Factory.create(checkoutElementsControllerComponentImpl.providesLinkAccountHolderProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.provideSavedStateHandleProvider, (Provider) defaultExpressCheckoutElementEventReporterProvider, (Provider) defaultExpressCheckoutElementConfirmationPerformerProvider, checkoutElementsControllerComponentImpl.provideIsUpdatingProvider);
        this.expressCheckoutElementProvider = ExpressCheckoutElement_Factory.create(defaultExpressCheckoutElementInteractorProvider);
        this.checkoutConfirmationPerformerProvider = CheckoutConfirmationPerformer_Factory.create(checkoutElementsControllerComponentImpl.provideConfirmationHandlerProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.checkoutOperationCoordinatorProvider, checkoutElementsControllerComponentImpl.checkoutAnalyticsPerformerProvider, checkoutElementsControllerComponentImpl.checkoutCommonConfigurationFactoryProvider, statusBarColorProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider);
        // Scoped presenter built from the four elements and the confirmation performer;
        // getPresenter returns this one instance for the subcomponent.
        this.checkoutElementsPresenterProvider = DoubleCheck.provider(CheckoutElementsPresenter_Factory.create(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, checkoutConfirmationPerformerProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider));
        // Scoped sheet launcher tied to the host's activity result caller and lifecycle owner; the
        // initializer below and its own consumers share it.
        this.checkoutSheetLauncherProvider = DoubleCheck.provider(CheckoutSheetLauncher_Factory.create(activityResultCallerProvider, lifecycleOwnerProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider, checkoutElementsControllerComponentImpl.provideCustomerStateHolderProvider, checkoutElementsControllerComponentImpl.providesLinkAccountHolderProvider, checkoutElementsControllerComponentImpl.sheetStateHolderProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider, (Provider) checkoutElementsControllerComponentImpl.defaultCheckoutSessionRefresherProvider, checkoutElementsControllerComponentImpl.checkoutOperationCoordinatorProvider, checkoutElementsControllerComponentImpl.checkoutSheetLauncherStateProvider, provideEmbeddedContentStateProvider, checkoutElementsControllerComponentImpl.provideLoggerProvider, checkoutElementsControllerComponentImpl.provideViewModelScopeProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), statusBarColorProvider, checkoutElementsControllerComponentImpl.paymentElementCallbackIdentifierProvider, (Provider) checkoutElementsControllerComponentImpl.defaultEmbeddedRowSelectionImmediateActionHandlerProvider, (Provider) NoOpPromotionsHelper_Factory.create()));
        // Scoped initializer wiring the confirmation handler and sheet launcher to the host's
        // activity result caller and lifecycle owner.
        this.checkoutElementsPresenterInitializerProvider = DoubleCheck.provider(CheckoutElementsPresenterInitializer_Factory.create(checkoutElementsControllerComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider, (Provider) checkoutSheetLauncherProvider, checkoutElementsControllerComponentImpl.sheetStateHolderProvider, checkoutElementsControllerComponentImpl.checkoutElementsControllerStateHolderProvider));
      }

      @Override
      public CheckoutElementsPresenter getPresenter() {
        return checkoutElementsPresenterProvider.get();
      }

      @Override
      public CheckoutElementsPresenterInitializer getInitializer() {
        return checkoutElementsPresenterInitializerProvider.get();
      }
    }

    /**
     * Creates a Link component for one LinkConfiguration each time create is called.
     */
    private static final class LinkComponentFactory implements LinkComponent.Factory {
      private final CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImpl;

      private LinkComponentFactory(
          CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImplParam) {
        this.checkoutElementsControllerComponentImpl = checkoutElementsControllerComponentImplParam;
      }

      @Override
      public LinkComponent create(LinkConfiguration configuration) {
        // A null configuration is rejected before any Link component is built.
        Preconditions.checkNotNull(configuration);
        return new LinkComponentImpl(checkoutElementsControllerComponentImpl, configuration);
      }
    }

    /**
     * The Link graph for one configuration: its gate, auth, account manager and attestation check
     * are cached per Link component, while the Link repository and account holder come from the
     * parent.
     */
    private static final class LinkComponentImpl extends LinkComponent {
      private final CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImpl;

      private final LinkComponentImpl linkComponentImpl = this;

      /**
       * Kept as a plain field so getConfiguration returns the exact instance passed in, without
       * going through a provider.
       */
      private final LinkConfiguration configuration;

      private Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

      private Provider<LinkAccountManager> bindLinkAccountManagerProvider;

      private Provider<DefaultLinkAuth> defaultLinkAuthProvider;

      private Provider<LinkAuth> bindsLinkAuthProvider;

      private Provider<LinkConfiguration> configurationProvider;

      private Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

      private Provider<String> provideApplicationIdProvider;

      private Provider<LinkEventsReporter> provideLinkEventsReporterProvider;

      private Provider<PaymentAnalyticsRequestFactory> providePaymentAnalyticsRequestFactoryProvider;

      private Provider<DefaultLinkGate> defaultLinkGateProvider;

      private Provider<LinkGate> bindsLinkGateProvider;

      private Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

      private Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

      private InlineSignupViewModel_Factory inlineSignupViewModelProvider;

      private LinkComponentImpl(
          CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImplParam,
          LinkConfiguration configurationParam) {
        this.checkoutElementsControllerComponentImpl = checkoutElementsControllerComponentImplParam;
        this.configuration = configurationParam;

        initialize(configurationParam);
      }

      private void initialize(final LinkConfiguration configurationParam) {
        this.configurationProvider = InstanceFactory.create(configurationParam);
        // This Link component builds its own analytics request factory from the Link
        // configuration, and the events reporter on the next line uses it rather than the parent's
        // request factory.
        this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(checkoutElementsControllerComponentImpl.provideContextProvider, configurationProvider, CheckoutModule_ProvideProductUsageTokensFactory.create());
        this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create((Provider) checkoutElementsControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider, checkoutElementsControllerComponentImpl.provideWorkContextProvider, checkoutElementsControllerComponentImpl.provideLoggerProvider, CheckoutElementsControllerModule_Companion_ProvideDurationProviderFactory.create());
        this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
        // Scoped per Link component, so auth, attestation check and the component's getter share
        // one gate for this configuration.
        this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
        this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(checkoutElementsControllerComponentImpl.applicationProvider);
        // Link auth combines the gate, the parent's Link repository and integrity manager, the
        // configuration and the application id.
        this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, checkoutElementsControllerComponentImpl.bindLinkRepositoryProvider, checkoutElementsControllerComponentImpl.provideIntegrityRequestManagerProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
        this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
        // The account manager takes the parent's account holder, so account state written here is
        // visible to the rest of the checkout graph.
        this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(checkoutElementsControllerComponentImpl.providesLinkAccountHolderProvider, configurationProvider, checkoutElementsControllerComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
        this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
        // The attestation check uses the gate, integrity manager and account manager of this same
        // component.
        this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, checkoutElementsControllerComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) checkoutElementsControllerComponentImpl.realErrorReporterProvider, checkoutElementsControllerComponentImpl.provideWorkContextProvider);
        this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
        // The inline signup view model uses the parent's Link events reporter, not the
        // configuration-specific one built above.
        this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, checkoutElementsControllerComponentImpl.bindLinkEventsReporterProvider, checkoutElementsControllerComponentImpl.provideLoggerProvider);
        this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
      }

      @Override
      public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
        // Returns the account manager cached for this Link component.
        return bindLinkAccountManagerProvider.get();
      }

      @Override
      public LinkConfiguration getConfiguration$paymentsheet_release() {
        return configuration;
      }

      @Override
      public LinkGate getLinkGate$paymentsheet_release() {
        // Returns the gate cached for this Link component.
        return bindsLinkGateProvider.get();
      }

      @Override
      public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
        // Returns the attestation check cached for this Link component.
        return bindsLinkAttestationCheckProvider.get();
      }

      @Override
      public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
          ) {
        return linkInlineSignupAssistedViewModelFactoryProvider.get();
      }
    }

    /**
     * Creates Link analytics components that read the parent's Link events reporter.
     */
    private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
      private final CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImpl;

      private LinkAnalyticsComponentFactory(
          CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImplParam) {
        this.checkoutElementsControllerComponentImpl = checkoutElementsControllerComponentImplParam;
      }

      @Override
      public LinkAnalyticsComponent create() {
        // Each call builds a new component, so its analytics helper is cached per component
        // created.
        return new LinkAnalyticsComponentImpl(checkoutElementsControllerComponentImpl);
      }
    }

    /**
     * Holds a Link analytics helper over the parent's shared Link events reporter.
     */
    private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
      private final CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImpl;

      private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

      private Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

      private Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

      private LinkAnalyticsComponentImpl(
          CheckoutElementsControllerComponentImpl checkoutElementsControllerComponentImplParam) {
        this.checkoutElementsControllerComponentImpl = checkoutElementsControllerComponentImplParam;

        initialize();
      }

      private void initialize() {
        this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(checkoutElementsControllerComponentImpl.bindLinkEventsReporterProvider);
        // Scoping means repeated getLinkAnalyticsHelper calls on this component return one helper.
        this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
      }

      @Override
      public LinkAnalyticsHelper getLinkAnalyticsHelper() {
        return bindLinkAnalyticsHelperProvider.get();
      }
    }
  }

  // The only builder of components; it supplies every module itself, so callers provide just the
  // five inputs.
  private static final class Factory implements CheckoutElementsControllerComponent.Factory {
    @Override
    public CheckoutElementsControllerComponent create(Application application,
        String paymentElementCallbackIdentifier, CheckoutElementsController.ResultCallback resultCallback,
        PaymentElement.RowSelectionBehavior rowSelectionBehavior,
        CheckoutElementsControllerSavedState checkoutElementsControllerSavedState) {
      // All five inputs are checked before any module is created, so a null input fails at create
      // time rather than later when a provider first uses it.
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(resultCallback);
      Preconditions.checkNotNull(rowSelectionBehavior);
      Preconditions.checkNotNull(checkoutElementsControllerSavedState);
      // Fresh module instances are created on every call, and each component keeps its own
      // singletons, so components created by separate calls share no cached instances.
      return new CheckoutElementsControllerComponentImpl(new StripeNetworkClientModule(), new IntentConfirmationModule(), new CoreCommonModule(), new CoroutineContextModule(), new MobileSessionIdModule(), new PaymentElementRequestSurfaceModule(), new LinkHoldbackExposureModule(), new NfcHardwareDelegateModule(), new ApiConfigurationFromPaymentConfigurationModule(), new ApiRequestOptionsModule(), application, paymentElementCallbackIdentifier, resultCallback, rowSelectionBehavior, checkoutElementsControllerSavedState);
    }
  }
}

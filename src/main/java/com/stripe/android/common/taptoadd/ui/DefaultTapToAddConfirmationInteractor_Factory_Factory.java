/*
 * Assembles the DefaultTapToAddConfirmationInteractor.Factory from a coroutine context,
 * payment-method metadata, a CVC form helper factory, a confirmation handler, an event reporter, a
 * primary-button experiment, a status bar colour and a navigator. create() stores eight providers.
 * get() resolves seven of them eagerly and passes the navigator provider through unresolved, and
 * newInstance performs the construction. The product is itself a factory object that holds these
 * captured dependencies.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.analytics.experiment.PrimaryButtonExperiment;
import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements Factory<DefaultTapToAddConfirmationInteractor.Factory> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<PrimaryButtonExperiment> primaryButtonExperimentProvider;

  /**
   * Held as a boxed Integer because it comes through a generic Provider, and newInstance keeps the
   * boxed type as well.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * Unlike the other seven, this provider is never resolved in get(). The Factory receives it and
   * can call it whenever, and as often as, it needs a navigator.
   */
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  private DefaultTapToAddConfirmationInteractor_Factory_Factory(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PrimaryButtonExperiment> primaryButtonExperimentProvider,
      Provider<Integer> statusBarColorProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.primaryButtonExperimentProvider = primaryButtonExperimentProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
  }

  @Override
  public DefaultTapToAddConfirmationInteractor.Factory get() {
    // Arguments are resolved left to right, so the coroutine context comes first and the status
    // bar color last. The final argument is the provider object itself, not its value, so no
    // TapToAddNavigator is created at this point.
    return newInstance(coroutineContextProvider.get(), paymentMethodMetadataProvider.get(), cvcFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), eventReporterProvider.get(), primaryButtonExperimentProvider.get(), statusBarColorProvider.get(), tapToAddNavigatorProvider);
  }

  public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PrimaryButtonExperiment> primaryButtonExperimentProvider,
      Provider<Integer> statusBarColorProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor_Factory_Factory(coroutineContextProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, primaryButtonExperimentProvider, statusBarColorProvider, tapToAddNavigatorProvider);
  }

  /**
   * Takes a javax.inject.Provider for the navigator. The dagger.internal.Provider held by this
   * class is accepted there, so get() can pass its field straight through without wrapping.
   */
  public static DefaultTapToAddConfirmationInteractor.Factory newInstance(
      CoroutineContext coroutineContext, PaymentMethodMetadata paymentMethodMetadata,
      CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
      EventReporter eventReporter, PrimaryButtonExperiment primaryButtonExperiment,
      Integer statusBarColor,
      javax.inject.Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor.Factory(coroutineContext, paymentMethodMetadata, cvcFormHelperFactory, confirmationHandler, eventReporter, primaryButtonExperiment, statusBarColor, tapToAddNavigatorProvider);
  }
}

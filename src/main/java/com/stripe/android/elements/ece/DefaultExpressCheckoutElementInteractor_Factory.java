/*
 * Assembles a DefaultExpressCheckoutElementInteractor from six providers, among them a
 * SavedStateHandle and a StateFlow<Boolean> named isUpdating. The event reporter and confirmation
 * performer are typed by the interfaces ExpressCheckoutElementEventReporter and
 * ExpressCheckoutElementConfirmationPerformer. Whichever implementation the container binds is
 * therefore passed in, not necessarily the Default classes built by
 * DefaultExpressCheckoutElementEventReporter_Factory and
 * DefaultExpressCheckoutElementConfirmationPerformer_Factory. get resolves every provider afresh
 * and passes the values through newInstance to the constructor in declaration order.
 */
package com.stripe.android.elements.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutElementsControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class DefaultExpressCheckoutElementInteractor_Factory implements Factory<DefaultExpressCheckoutElementInteractor> {
  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  /**
   * The handle is taken at each get call, so each interactor receives whatever SavedStateHandle
   * the provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ExpressCheckoutElementEventReporter> eventReporterProvider;

  private final Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider;

  /**
   * The flow itself is injected rather than a snapshot of its value, so the interactor can observe
   * later changes to isUpdating.
   */
  private final Provider<StateFlow<Boolean>> isUpdatingProvider;

  /**
   * Private, so create is the only entry point; it stores the six providers without resolving any.
   */
  private DefaultExpressCheckoutElementInteractor_Factory(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider,
      Provider<StateFlow<Boolean>> isUpdatingProvider) {
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.expressCheckoutElementConfirmationPerformerProvider = expressCheckoutElementConfirmationPerformerProvider;
    this.isUpdatingProvider = isUpdatingProvider;
  }

  @Override
  public DefaultExpressCheckoutElementInteractor get() {
    // Providers are read in constructor order; a failure in any of them means no interactor is
    // created.
    return newInstance(linkAccountHolderProvider.get(), stateHolderProvider.get(), savedStateHandleProvider.get(), eventReporterProvider.get(), expressCheckoutElementConfirmationPerformerProvider.get(), isUpdatingProvider.get());
  }

  public static DefaultExpressCheckoutElementInteractor_Factory create(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider,
      Provider<StateFlow<Boolean>> isUpdatingProvider) {
    return new DefaultExpressCheckoutElementInteractor_Factory(linkAccountHolderProvider, stateHolderProvider, savedStateHandleProvider, eventReporterProvider, expressCheckoutElementConfirmationPerformerProvider, isUpdatingProvider);
  }

  /**
   * Lets callers build an interactor from values they already hold, with the same six arguments in
   * the same order as the constructor.
   */
  public static DefaultExpressCheckoutElementInteractor newInstance(
      LinkAccountHolder linkAccountHolder, CheckoutElementsControllerStateHolder stateHolder,
      SavedStateHandle savedStateHandle, ExpressCheckoutElementEventReporter eventReporter,
      ExpressCheckoutElementConfirmationPerformer expressCheckoutElementConfirmationPerformer,
      StateFlow<Boolean> isUpdating) {
    return new DefaultExpressCheckoutElementInteractor(linkAccountHolder, stateHolder, savedStateHandle, eventReporter, expressCheckoutElementConfirmationPerformer, isUpdating);
  }
}

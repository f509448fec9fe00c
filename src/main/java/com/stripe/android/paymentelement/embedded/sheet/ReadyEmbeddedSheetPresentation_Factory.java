/*
 * Creates ReadyEmbeddedSheetPresentation objects by combining three values known only at call time
 * (the EmbeddedSheetActivity, its EmbeddedActivityArgs and an ActivityResultCaller) with nine
 * dependencies taken from Dagger providers. Unlike the other factories here, it does not implement
 * Factory, because get needs those arguments. Callers hold an instance made by create and call get
 * with the activity-side values. newInstance then passes the runtime values first and the resolved
 * dependencies after, matching the constructor order.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import androidx.activity.result.ActivityResultCaller;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.manage.ManageScreenSavedPaymentMethodSelector;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Provider;

public final class ReadyEmbeddedSheetPresentation_Factory {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Here the navigator is resolved in get and passed on as an instance.
   * InitialPaymentOptionsScreenFactory_Factory, by contrast, forwards its navigator provider
   * unresolved.
   */
  private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<SheetActivityRegistrar> sheetActivityRegistrarProvider;

  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  private final Provider<ManageScreenSavedPaymentMethodSelector> savedPaymentMethodSelectorProvider;

  private final Provider<PaymentOptionsWalletsInteractor> walletsInteractorProvider;

  /**
   * Only stores providers. Nothing is resolved until get is called with the activity.
   */
  private ReadyEmbeddedSheetPresentation_Factory(
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityRegistrar> sheetActivityRegistrarProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<ManageScreenSavedPaymentMethodSelector> savedPaymentMethodSelectorProvider,
      Provider<PaymentOptionsWalletsInteractor> walletsInteractorProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.sheetActivityRegistrarProvider = sheetActivityRegistrarProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.savedPaymentMethodSelectorProvider = savedPaymentMethodSelectorProvider;
    this.walletsInteractorProvider = walletsInteractorProvider;
  }

  /**
   * Each call builds a new presentation: the three arguments come from the caller and the nine
   * dependencies are resolved at that moment. Calling it again with a different activity therefore
   * yields an object tied to that activity. Whether the dependencies are shared with earlier calls
   * depends on how they are bound.
   */
  public ReadyEmbeddedSheetPresentation get(EmbeddedSheetActivity activity,
      EmbeddedActivityArgs savedState, ActivityResultCaller activityResultCaller) {
    // The caller's three values come first, then the providers are resolved left to right. A
    // provider that throws aborts the call before the constructor runs.
    return newInstance(activity, savedState, activityResultCaller, eventReporterProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), embeddedNavigatorProvider.get(), selectionHolderProvider.get(), sheetActivityRegistrarProvider.get(), sheetActivityStateHolderProvider.get(), savedPaymentMethodSelectorProvider.get(), walletsInteractorProvider.get());
  }

  /**
   * Wiring entry point. The three runtime values are absent here because they are only known when
   * get is called.
   */
  public static ReadyEmbeddedSheetPresentation_Factory create(
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityRegistrar> sheetActivityRegistrarProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<ManageScreenSavedPaymentMethodSelector> savedPaymentMethodSelectorProvider,
      Provider<PaymentOptionsWalletsInteractor> walletsInteractorProvider) {
    return new ReadyEmbeddedSheetPresentation_Factory(eventReporterProvider, customerStateHolderProvider, linkAccountHolderProvider, embeddedNavigatorProvider, selectionHolderProvider, sheetActivityRegistrarProvider, sheetActivityStateHolderProvider, savedPaymentMethodSelectorProvider, walletsInteractorProvider);
  }

  /**
   * Builds the presentation directly from resolved values. The first three parameters are the
   * caller-supplied ones from get, and the rest follow in constructor order.
   */
  public static ReadyEmbeddedSheetPresentation newInstance(EmbeddedSheetActivity activity,
      EmbeddedActivityArgs savedState, ActivityResultCaller activityResultCaller,
      EventReporter eventReporter, CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder, EmbeddedNavigator embeddedNavigator,
      EmbeddedSelectionHolder selectionHolder, SheetActivityRegistrar sheetActivityRegistrar,
      SheetActivityStateHolder sheetActivityStateHolder,
      ManageScreenSavedPaymentMethodSelector savedPaymentMethodSelector,
      PaymentOptionsWalletsInteractor walletsInteractor) {
    return new ReadyEmbeddedSheetPresentation(activity, savedState, activityResultCaller, eventReporter, customerStateHolder, linkAccountHolder, embeddedNavigator, selectionHolder, sheetActivityRegistrar, sheetActivityStateHolder, savedPaymentMethodSelector, walletsInteractor);
  }
}

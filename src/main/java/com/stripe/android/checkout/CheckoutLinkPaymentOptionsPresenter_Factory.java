/*
 * Wires a CheckoutLinkPaymentOptionsPresenter from nine providers that pair a default embedded
 * presenter and Link launchers with Android result and lifecycle plumbing and several shared state
 * holders. create stores the providers, and each get resolves all nine eagerly and forwards them
 * through newInstance to the constructor. The ActivityResultRegistry and LifecycleOwner are taken
 * from the graph at get time, so the presenter binds to whichever registry and owner the
 * surrounding component supplies at that moment.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutLinkPaymentOptionsPresenter_Factory implements Factory<CheckoutLinkPaymentOptionsPresenter> {
  private final Provider<DefaultEmbeddedPaymentOptionsPresenter> defaultPresenterProvider;

  private final Provider<LinkPaymentMethodSelectionLauncher> selectionLauncherProvider;

  private final Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

  private final Provider<ActivityResultRegistry> activityResultRegistryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  /**
   * Keeps the providers rather than their values, so the state holders are looked up afresh on
   * every get. Whether that yields the same holder each time is decided by each binding's scope.
   */
  private CheckoutLinkPaymentOptionsPresenter_Factory(
      Provider<DefaultEmbeddedPaymentOptionsPresenter> defaultPresenterProvider,
      Provider<LinkPaymentMethodSelectionLauncher> selectionLauncherProvider,
      Provider<LinkPaymentLauncher> linkPaymentLauncherProvider,
      Provider<ActivityResultRegistry> activityResultRegistryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    this.defaultPresenterProvider = defaultPresenterProvider;
    this.selectionLauncherProvider = selectionLauncherProvider;
    this.linkPaymentLauncherProvider = linkPaymentLauncherProvider;
    this.activityResultRegistryProvider = activityResultRegistryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
  }

  @Override
  public CheckoutLinkPaymentOptionsPresenter get() {
    // No dependency is deferred here: all nine providers run before construction, in parameter
    // order, so a failure in any of them surfaces from get rather than later inside the presenter.
    return newInstance(defaultPresenterProvider.get(), selectionLauncherProvider.get(), linkPaymentLauncherProvider.get(), activityResultRegistryProvider.get(), lifecycleOwnerProvider.get(), stateHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), sheetStateHolderProvider.get());
  }

  /**
   * Allocates a new factory on every call, unlike a dependency-free factory that can hand back one
   * shared instance.
   */
  public static CheckoutLinkPaymentOptionsPresenter_Factory create(
      Provider<DefaultEmbeddedPaymentOptionsPresenter> defaultPresenterProvider,
      Provider<LinkPaymentMethodSelectionLauncher> selectionLauncherProvider,
      Provider<LinkPaymentLauncher> linkPaymentLauncherProvider,
      Provider<ActivityResultRegistry> activityResultRegistryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    return new CheckoutLinkPaymentOptionsPresenter_Factory(defaultPresenterProvider, selectionLauncherProvider, linkPaymentLauncherProvider, activityResultRegistryProvider, lifecycleOwnerProvider, stateHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, sheetStateHolderProvider);
  }

  /**
   * The nine arguments pass positionally to the constructor. Each has a distinct type, so a
   * reordering there fails to compile here rather than silently swapping values.
   */
  public static CheckoutLinkPaymentOptionsPresenter newInstance(
      DefaultEmbeddedPaymentOptionsPresenter defaultPresenter,
      LinkPaymentMethodSelectionLauncher selectionLauncher,
      LinkPaymentLauncher linkPaymentLauncher, ActivityResultRegistry activityResultRegistry,
      LifecycleOwner lifecycleOwner, CheckoutElementsControllerStateHolder stateHolder,
      CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder,
      SheetStateHolder sheetStateHolder) {
    return new CheckoutLinkPaymentOptionsPresenter(defaultPresenter, selectionLauncher, linkPaymentLauncher, activityResultRegistry, lifecycleOwner, stateHolder, customerStateHolder, linkAccountHolder, sheetStateHolder);
  }
}

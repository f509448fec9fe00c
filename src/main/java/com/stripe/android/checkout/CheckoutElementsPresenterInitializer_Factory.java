/*
 * Builds CheckoutElementsPresenterInitializer instances for the Dagger graph. create stores six
 * providers; get() resolves them in order and newInstance calls the constructor. Its inputs pair
 * Android UI hooks, an ActivityResultCaller and a LifecycleOwner, with the confirmation handler,
 * sheet launcher and two state holders, and the ConfirmationHandler, SheetStateHolder and
 * CheckoutElementsControllerStateHolder types are also inputs to other checkout factories here.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutElementsPresenterInitializer_Factory implements Factory<CheckoutElementsPresenterInitializer> {
  /**
   * Same ConfirmationHandler type CheckoutConfirmationPerformer_Factory takes; a shared binding
   * lets both work with one handler.
   */
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<EmbeddedSheetLauncher> sheetLauncherProvider;

  /**
   * Same SheetStateHolder type the controller factory takes.
   */
  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<CheckoutElementsControllerStateHolder> stateHolderProvider;

  /**
   * Private; use create.
   */
  private CheckoutElementsPresenterInitializer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.sheetLauncherProvider = sheetLauncherProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public CheckoutElementsPresenterInitializer get() {
    // Every call resolves all six providers afresh and returns a new initializer.
    return newInstance(confirmationHandlerProvider.get(), activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), sheetLauncherProvider.get(), sheetStateHolderProvider.get(), stateHolderProvider.get());
  }

  public static CheckoutElementsPresenterInitializer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutElementsControllerStateHolder> stateHolderProvider) {
    return new CheckoutElementsPresenterInitializer_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider, sheetLauncherProvider, sheetStateHolderProvider, stateHolderProvider);
  }

  /**
   * Positional constructor call; all six parameter types differ, so a constructor reorder missed
   * here fails to compile.
   */
  public static CheckoutElementsPresenterInitializer newInstance(
      ConfirmationHandler confirmationHandler, ActivityResultCaller activityResultCaller,
      LifecycleOwner lifecycleOwner, EmbeddedSheetLauncher sheetLauncher,
      SheetStateHolder sheetStateHolder, CheckoutElementsControllerStateHolder stateHolder) {
    return new CheckoutElementsPresenterInitializer(confirmationHandler, activityResultCaller, lifecycleOwner, sheetLauncher, sheetStateHolder, stateHolder);
  }
}

/*
 * Supplies PaymentOptionsWalletsInteractor to Dagger from six providers: create stores them, get
 * resolves all six, and newInstance passes the values to the constructor in a fixed order. The
 * inputs are payment method metadata, customer and selection state, the Link account holder, the
 * continue coordinator and the sheet state holder. These are the same kinds of holders the other
 * sheet factories here receive.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOptionsWalletsInteractor_Factory implements Factory<PaymentOptionsWalletsInteractor> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider;

  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  /**
   * Private and free of side effects. It only stores the providers, so no dependency is created
   * until get runs.
   */
  private PaymentOptionsWalletsInteractor_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.continueCoordinatorProvider = continueCoordinatorProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
  }

  /**
   * Resolves all six providers on each call and returns a fresh interactor. No instance is cached
   * here, so whether InitialPaymentOptionsScreenFactory and ReadyEmbeddedSheetPresentation end up
   * with the same interactor depends on how it is bound, not on this class.
   */
  @Override
  public PaymentOptionsWalletsInteractor get() {
    return newInstance(paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), linkAccountHolderProvider.get(), continueCoordinatorProvider.get(), sheetActivityStateHolderProvider.get());
  }

  /**
   * Wiring entry point. It takes providers so that the six dependencies need not exist when the
   * graph is assembled.
   */
  public static PaymentOptionsWalletsInteractor_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider) {
    return new PaymentOptionsWalletsInteractor_Factory(paymentMethodMetadataProvider, customerStateHolderProvider, selectionHolderProvider, linkAccountHolderProvider, continueCoordinatorProvider, sheetActivityStateHolderProvider);
  }

  /**
   * Lets a caller build the interactor from resolved values without going through providers. The
   * arguments map one to one onto the constructor.
   */
  public static PaymentOptionsWalletsInteractor newInstance(
      PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder,
      EmbeddedSelectionHolder selectionHolder, LinkAccountHolder linkAccountHolder,
      SheetActivityContinueCoordinator continueCoordinator,
      SheetActivityStateHolder sheetActivityStateHolder) {
    return new PaymentOptionsWalletsInteractor(paymentMethodMetadata, customerStateHolder, selectionHolder, linkAccountHolder, continueCoordinator, sheetActivityStateHolder);
  }
}

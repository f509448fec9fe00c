/*
 * Builds CheckoutPaymentSelectionHandler objects for a Dagger graph. Each handler joins the
 * CheckoutElementsController with the embedded selection holder, an immediate-action handler for
 * row selection and a coroutine scope. create keeps the four providers, and get resolves all of
 * them eagerly before calling newInstance, which forwards them to the constructor in the same
 * order.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutPaymentSelectionHandler_Factory implements Factory<CheckoutPaymentSelectionHandler> {
  /**
   * The handler depends on the controller itself, so the controller's binding must resolve before
   * this handler. If the controller in turn required this handler without a Lazy or provider in
   * between, the graph would form a cycle.
   */
  private final Provider<CheckoutElementsController> checkoutElementsControllerProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private CheckoutPaymentSelectionHandler_Factory(
      Provider<CheckoutElementsController> checkoutElementsControllerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.checkoutElementsControllerProvider = checkoutElementsControllerProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.immediateActionHandlerProvider = immediateActionHandlerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CheckoutPaymentSelectionHandler get() {
    // Resolution is eager: the controller, selection holder, action handler and scope all exist
    // before the handler is constructed, and each get produces a new handler.
    return newInstance(checkoutElementsControllerProvider.get(), selectionHolderProvider.get(), immediateActionHandlerProvider.get(), coroutineScopeProvider.get());
  }

  public static CheckoutPaymentSelectionHandler_Factory create(
      Provider<CheckoutElementsController> checkoutElementsControllerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new CheckoutPaymentSelectionHandler_Factory(checkoutElementsControllerProvider, selectionHolderProvider, immediateActionHandlerProvider, coroutineScopeProvider);
  }

  public static CheckoutPaymentSelectionHandler newInstance(
      CheckoutElementsController checkoutElementsController,
      EmbeddedSelectionHolder selectionHolder,
      EmbeddedRowSelectionImmediateActionHandler immediateActionHandler,
      CoroutineScope coroutineScope) {
    return new CheckoutPaymentSelectionHandler(checkoutElementsController, selectionHolder, immediateActionHandler, coroutineScope);
  }
}

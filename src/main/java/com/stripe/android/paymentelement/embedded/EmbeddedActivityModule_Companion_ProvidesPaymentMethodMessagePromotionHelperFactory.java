/*
 * Supplies a PaymentMethodMessagePromotionsHelper built by
 * EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper from a list of
 * promotions, an EventReporter and the PaymentMethodMetadata. get resolves all three providers at
 * call time and delegates to the static method. Other code can also call that static method
 * directly with values it already holds.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  /**
   * Yields the whole promotions list as a single dependency. An empty list is passed through
   * unchanged, since nothing here inspects it.
   */
  private final Provider<List<PaymentMethodMessagePromotion>> promotionsProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(
      Provider<List<PaymentMethodMessagePromotion>> promotionsProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.promotionsProvider = promotionsProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    // Providers are resolved left to right: promotions, then event reporter, then metadata. If one
    // throws, the later ones are not consulted and no helper is built.
    return providesPaymentMethodMessagePromotionHelper(promotionsProvider.get(), eventReporterProvider.get(), paymentMethodMetadataProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory create(
      Provider<List<PaymentMethodMessagePromotion>> promotionsProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(promotionsProvider, eventReporterProvider, paymentMethodMetadataProvider);
  }

  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
      List<PaymentMethodMessagePromotion> promotions, EventReporter eventReporter,
      PaymentMethodMetadata paymentMethodMetadata) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the helper's consumers.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper(promotions, eventReporter, paymentMethodMetadata));
  }
}

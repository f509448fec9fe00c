/*
 * Bindings of intent confirmation: the merchant's intent callbacks registered under the payment
 * element's callback identifier, and the intent confirmation definition.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry
import com.stripe.android.paymentelement.PreparePaymentMethodHandler
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory
import com.stripe.android.paymentsheet.CreateIntentCallback
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * A class module, so its providers are instance methods, unlike the object and companion modules.
 */
@Module
class IntentConfirmationModule {
    /**
     * The registry is read when this provider is called, so a callback registered after injection
     * is not seen by a value already injected. Returns null when the identifier has no callbacks
     * or this field is null.
     */
    @Provides
    fun providesCreateIntentCallback(paymentElementCallbackIdentifier: String): CreateIntentCallback? =
        PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]?.createIntentCallback

    /**
     * The same lookup for the confirmation-token variant; both intent callbacks may be null at
     * once.
     */
    @Provides
    fun providesCreateIntentWithConfirmationTokenCallback(
        paymentElementCallbackIdentifier: String,
    ): CreateIntentWithConfirmationTokenCallback? =
        PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]
            ?.createIntentWithConfirmationTokenCallback

    /**
     * Null unless the integration registered a handler under this identifier.
     */
    @Provides
    fun providesPreparePaymentMethodHandler(
        paymentElementCallbackIdentifier: String,
    ): PreparePaymentMethodHandler? =
        PaymentElementCallbackRegistry[paymentElementCallbackIdentifier]?.preparePaymentMethodHandler

    @Provides
    @IntoSet
    fun providesIntentConfirmationDefinition(
        intentConfirmationInterceptorFactory: DefaultIntentConfirmationInterceptorFactory,
        paymentLauncherFactory: StripePaymentLauncherAssistedFactory,
    ): ConfirmationDefinition<*, *, *, *> =
        IntentConfirmationDefinition(intentConfirmationInterceptorFactory, paymentLauncherFactory)
}

/* Stand-in for the SDK's holder of the embedded sheet activity's state. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.common.analytics.experiment.PrimaryButtonExperiment
import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * In this stub the body is empty and all fourteen constructor arguments, including both providers,
 * are ignored and never called. The SDK holder keeps the sheet activity's state from these.
 */
class DefaultSheetActivityStateHolder(
    paymentMethodMetadata: PaymentMethodMetadata,
    selectionHolder: EmbeddedSelectionHolder,
    configuration: EmbeddedPaymentElement.Configuration,
    onClickDelegate: OnClickOverrideDelegate,
    eventReporter: EventReporter,
    primaryButtonExperiment: PrimaryButtonExperiment,
    coroutineScope: CoroutineScope,
    confirmationHandler: ConfirmationHandler,
    tapToAddHelper: TapToAddHelper,
    customerStateHolder: CustomerStateHolder,
    linkAccountHolder: LinkAccountHolder,
    launchMode: EmbeddedLaunchMode,
    embeddedNavigatorProvider: Provider<EmbeddedNavigator>,
    savedPaymentMethodConfirmScreenFactoryProvider: Provider<SavedPaymentMethodConfirmScreenFactory>,
) : SheetActivityStateHolder

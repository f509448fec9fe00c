/*
 * Confirms with the wallet of a pressed express button: the confirmation starts in the checkout's
 * analytics, and the operation coordinator runs the confirmation handler, which reaches the wallet,
 * and hands the result to the controller's ResultCallback.
 */
package com.stripe.android.elements.ece

import com.stripe.android.checkout.CheckoutAnalyticsPerformer
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.checkout.analytics.CheckoutAnalyticsEvent
import com.stripe.android.checkout.analytics.CheckoutConfirmationContext
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.CoroutineScope

interface ExpressCheckoutElementConfirmationPerformer {
    fun confirm(type: ExpressButtonType)
}

class DefaultExpressCheckoutElementConfirmationPerformer(
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val confirmationHandler: ConfirmationHandler,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val analyticsPerformer: CheckoutAnalyticsPerformer,
    private val commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    private val errorReporter: ErrorReporter,
    private val statusBarColor: Int?,
    private val viewModelScope: CoroutineScope,
) : ExpressCheckoutElementConfirmationPerformer {
    override fun confirm(type: ExpressButtonType) {
        val selection = when (type) {
            ExpressButtonType.GooglePay -> PaymentSelection.GooglePay
            ExpressButtonType.Link -> PaymentSelection.Link
        }
        analyticsPerformer.onConfirmationStarted(
            selection,
            CheckoutAnalyticsEvent.InvocationSource.ExpressCheckoutElement,
            // Link's express button opens Link's own popup.
            CheckoutConfirmationContext.LinkUi.NativePopup.takeIf { type == ExpressButtonType.Link },
        )
        operationCoordinator.confirm { confirmationHandler.confirm(selection) }
    }
}

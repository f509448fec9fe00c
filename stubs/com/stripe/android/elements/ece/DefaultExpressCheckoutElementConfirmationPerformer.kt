/* Stand-in for the express checkout element's confirmation performer: its interactor takes it. */
package com.stripe.android.elements.ece

import com.stripe.android.checkout.CheckoutAnalyticsPerformer
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlinx.coroutines.CoroutineScope

interface ExpressCheckoutElementConfirmationPerformer

class DefaultExpressCheckoutElementConfirmationPerformer(
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val confirmationHandler: ConfirmationHandler,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val analyticsPerformer: CheckoutAnalyticsPerformer,
    private val commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    private val errorReporter: ErrorReporter,
    private val statusBarColor: Int?,
    private val viewModelScope: CoroutineScope,
) : ExpressCheckoutElementConfirmationPerformer

/* Stand-in for the checkout's confirmation performer: each presenter builds one. */
package com.stripe.android.checkout

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Empty body: the stub stores what each presenter passes in and performs no confirmation.
 */
class CheckoutConfirmationPerformer(
    private val confirmationHandler: ConfirmationHandler,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val analyticsPerformer: CheckoutAnalyticsPerformer,
    private val commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    private val statusBarColor: Int?,
    private val viewModelScope: CoroutineScope,
)

/* Stand-in for the checkout's sheet launcher and its saved state: each presenter subcomponent builds one. */
package com.stripe.android.checkout

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.core.Logger
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds only the SavedStateHandle and saves nothing to it.
 */
class CheckoutSheetLauncherState @Inject constructor(private val savedStateHandle: SavedStateHandle)

/**
 * Empty body: every constructor argument is stored but unused, so the stub launches no sheet and
 * never calls the refresher or the coordinator.
 */
class CheckoutSheetLauncher @Inject constructor(
    private val activityResultCaller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val sheetStateHolder: SheetStateHolder,
    private val errorReporter: ErrorReporter,
    private val sessionRefresher: CheckoutSessionRefresher,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val sheetLauncherState: CheckoutSheetLauncherState,
    private val embeddedContentState: @JvmSuppressWildcards StateFlow<EmbeddedContentHelperStateHolder.State?>,
    private val logger: Logger,
    private val viewModelScope: CoroutineScope,
    private val productUsage: Set<String>,
    private val statusBarColor: Int?,
    private val paymentElementCallbackIdentifier: String,
    private val rowSelectionImmediateActionHandler: EmbeddedRowSelectionImmediateActionHandler,
    private val promotionsHelper: PaymentMethodMessagePromotionsHelper,
) : EmbeddedSheetLauncher

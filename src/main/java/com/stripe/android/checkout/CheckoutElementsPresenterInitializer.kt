/*
 * Holds, for a presenter subcomponent's activity, the checkout's confirmation handler, sheet
 * launcher and state; the presenter subcomponent builds one per activity.
 */
package com.stripe.android.checkout

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder

class CheckoutElementsPresenterInitializer(
    private val confirmationHandler: ConfirmationHandler,
    private val activityResultCaller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
    private val sheetLauncher: EmbeddedSheetLauncher,
    private val sheetStateHolder: SheetStateHolder,
    private val stateHolder: CheckoutElementsControllerStateHolder,
)

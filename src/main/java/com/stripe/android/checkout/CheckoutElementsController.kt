/*
 * The checkout elements controller that DaggerCheckoutElementsControllerComponent builds, one per
 * component. It makes an activity's presenter subcomponent once and keeps it until the activity is
 * destroyed.
 */
package com.stripe.android.checkout

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.checkout.injection.CheckoutElementsPresenterSubcomponent
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import kotlinx.coroutines.CoroutineScope

class CheckoutElementsController(
    private val viewModelScope: CoroutineScope,
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val checkoutSessionTaxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    private val errorReporter: ErrorReporter,
    private val checkoutStateLoader: CheckoutStateLoader,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val sheetStateHolder: SheetStateHolder,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val checkoutElementsPresenterSubcomponentFactory: CheckoutElementsPresenterSubcomponent.Factory,
    private val paymentElementCallbackIdentifier: String,
    private val savedState: CheckoutElementsControllerSavedState,
) {
    private val presenterSubcomponents = mutableMapOf<LifecycleOwner, CheckoutElementsPresenterSubcomponent>()

    fun presenterSubcomponent(
        activity: ComponentActivity,
        statusBarColor: Int? = null,
    ): CheckoutElementsPresenterSubcomponent = presenterSubcomponents.getOrPut(activity) {
        activity.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    presenterSubcomponents.remove(owner)
                }
            }
        )
        checkoutElementsPresenterSubcomponentFactory.create(
            activity,
            activity,
            activity.activityResultRegistry,
            statusBarColor,
        )
    }

    fun interface ResultCallback {
        fun onResult(result: Result)
    }

    sealed interface Result {
        data object Completed : Result

        data object Canceled : Result

        data class Failed(val error: Throwable) : Result
    }
}

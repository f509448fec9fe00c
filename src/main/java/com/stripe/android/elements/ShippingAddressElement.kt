/*
 * The checkout's shipping address element, built per activity by the presenter subcomponent.
 */
package com.stripe.android.elements

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.checkout.CheckoutElementsController
import com.stripe.android.checkout.CheckoutElementsControllerStateHolder
import com.stripe.android.checkout.ShippingAddressElementStateHolder
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The activity result caller and lifecycle owner tie each element to one activity. The API
 * configuration comes through a Provider, so a value is read at each get() rather than fixed when
 * the element is made.
 */
class ShippingAddressElement(
    private val activityResultCaller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
    private val apiConfigurationProvider: Provider<ApiConfiguration.State>,
    private val coroutineScope: CoroutineScope,
    private val checkoutElementsController: CheckoutElementsController,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val shippingAddressElementStateHolder: ShippingAddressElementStateHolder,
    private val errorReporter: ErrorReporter,
) {
    class Configuration {
        /**
         * Both titles default to null, and appearance defaults to a fresh
         * CheckoutElementsController.Appearance.
         */
        var title: String? = null
        var buttonTitle: String? = null
        var appearance: CheckoutElementsController.Appearance = CheckoutElementsController.Appearance()

        /**
         * The arguments are positional and must match State's order: title, buttonTitle,
         * appearance. Swapping the two Strings would still compile.
         */
        fun build(): State = State(title, buttonTitle, appearance)

        data class State(
            val title: String?,
            val buttonTitle: String?,
            val appearance: CheckoutElementsController.Appearance,
        )
    }
}

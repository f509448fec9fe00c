/*
 * The checkout elements controller that DaggerCheckoutElementsControllerComponent builds, one per
 * component. It is configured with a checkout session's client secret and a Configuration, loads
 * the session into its state holder, and makes an activity's presenter subcomponent once and keeps
 * it until the activity is destroyed.
 */
package com.stripe.android.checkout

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.checkout.injection.CheckoutElementsPresenterSubcomponent
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.elements.ExpressCheckoutElement
import com.stripe.android.elements.PaymentElement
import com.stripe.android.elements.ShippingAddressElement
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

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
    /** The loaded state: null until the session has loaded, then each update of the session. */
    val state: StateFlow<CheckoutState?>
        get() = stateHolder.state

    /**
     * Loads the checkout session of [clientSecret] with [configuration]; [callback] then runs once on
     * the main thread, with null when the session has loaded into the state holder, or the error.
     */
    fun configure(clientSecret: String, configuration: Configuration, callback: ConfigureCallback) {
        val configurationState = configuration.build()
        viewModelScope.launch {
            val result = checkoutSessionRepository.load(clientSecret).onSuccess { session ->
                checkoutStateLoader.load(clientSecret, configurationState, session)
            }
            callback.onConfigured(result.exceptionOrNull())
        }
    }

    /**
     * Makes [currency] the session's selected currency and loads the updated session; [callback]
     * then runs on the main thread with null, or the error, the state staying as it was.
     */
    internal fun updateCurrency(currency: String, callback: (Throwable?) -> Unit) {
        val current = stateHolder.state.value ?: return
        viewModelScope.launch {
            val result = operationCoordinator.update {
                checkoutSessionRepository.updateCurrency(current.clientSecret, currency).onSuccess { session ->
                    checkoutStateLoader.load(current.clientSecret, current.configuration, session)
                }
            }
            callback(result.exceptionOrNull())
        }
    }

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

    fun interface ConfigureCallback {
        fun onConfigured(error: Throwable?)
    }

    /** What a controller is configured with; [build] gives the [State] that the controller keeps. */
    class Configuration {
        var merchantDisplayName: String? = null
        var defaults: Defaults = Defaults()
        var paymentElementConfiguration: PaymentElement.Configuration? = null
        var expressCheckoutElementConfiguration: ExpressCheckoutElement.Configuration? = null
        var currencySelectorElementConfiguration: CurrencySelectorElement.Configuration? = null
        var shippingAddressElementConfiguration: ShippingAddressElement.Configuration? = null

        fun build(): State = State(
            merchantDisplayName = merchantDisplayName,
            defaults = defaults.build(),
            paymentElementConfiguration = paymentElementConfiguration?.build(),
            expressCheckoutElementConfiguration = expressCheckoutElementConfiguration?.build(),
            currencySelectorElementConfiguration = currencySelectorElementConfiguration?.build(),
            shippingAddressElementConfiguration = shippingAddressElementConfiguration?.build(),
        )

        data class State(
            val merchantDisplayName: String?,
            val defaults: Defaults.State,
            val paymentElementConfiguration: PaymentElement.Configuration.State?,
            val expressCheckoutElementConfiguration: ExpressCheckoutElement.Configuration.State?,
            val currencySelectorElementConfiguration: CurrencySelectorElement.Configuration.State?,
            val shippingAddressElementConfiguration: ShippingAddressElement.Configuration.State?,
        )

        /** The customer's details that the elements start from. */
        class Defaults {
            var billingDetails: Details? = null
            var shippingDetails: Details? = null
            var email: String? = null
            var phone: String? = null

            fun build(): State = State(billingDetails, shippingDetails, email, phone)

            data class State(
                val billingDetails: Details?,
                val shippingDetails: Details?,
                val email: String?,
                val phone: String?,
            )

            data class Details(val name: String? = null, val address: Address? = null)

            data class Address(
                val line1: String? = null,
                val line2: String? = null,
                val city: String? = null,
                val state: String? = null,
                val postalCode: String? = null,
                val country: String? = null,
            )
        }
    }

    /** The look of the payment and shipping address elements; null parts keep the sheet's own. */
    data class Appearance(
        val primaryColor: Int? = null,
        val cornerRadiusDp: Float? = null,
        val borderStrokeWidthDp: Float? = null,
        val fontResId: Int? = null,
        val sizeScaleFactor: Float? = null,
        val rowStyle: PaymentSheet.Appearance.Embedded.RowStyle? = null,
    )
}

/*
 * The elements of a checkout for one activity, built by the presenter subcomponent: each element
 * is made when first asked for.
 */
package com.stripe.android.checkout

import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.elements.ExpressCheckoutElement
import com.stripe.android.elements.PaymentElement
import com.stripe.android.elements.ShippingAddressElement
import dagger.Lazy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Each accessor calls get() on a dagger Lazy, so an element is built on its first request and the
 * same instance comes back on every later call to this presenter; another presenter builds its
 * own.
 */
class CheckoutElementsPresenter(
    private val paymentElement: Lazy<PaymentElement>,
    private val currencySelectorElement: Lazy<CurrencySelectorElement>,
    private val shippingAddressElement: Lazy<ShippingAddressElement>,
    private val expressCheckoutElement: Lazy<ExpressCheckoutElement>,
    private val confirmationPerformerProvider: Provider<CheckoutConfirmationPerformer>,
    private val scope: CoroutineScope,
) {
    /**
     * Nothing is built until a caller asks, so an activity that shows only some elements never
     * constructs the others.
     */
    fun paymentElement(): PaymentElement = paymentElement.get()

    fun currencySelectorElement(): CurrencySelectorElement = currencySelectorElement.get()

    fun shippingAddressElement(): ShippingAddressElement = shippingAddressElement.get()

    fun expressCheckoutElement(): ExpressCheckoutElement = expressCheckoutElement.get()
}

/*
 * The checkout graph for one activity; the checkout elements component implements it.
 */
package com.stripe.android.checkout.injection

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.checkout.CheckoutElementsPresenter
import com.stripe.android.checkout.CheckoutElementsPresenterInitializer

/**
 * Shares the controller graph's bindings and adds those of one activity; its presenter builds the
 * elements, and its initializer holds that activity's confirmation and sheet parts.
 */
interface CheckoutElementsPresenterSubcomponent {
    val presenter: CheckoutElementsPresenter
    val initializer: CheckoutElementsPresenterInitializer

    interface Factory {
        /**
         * The arguments become bindings for that activity; statusBarColor, which may be null,
         * reaches the Link payment method selection launcher.
         */
        fun create(
            activityResultCaller: ActivityResultCaller,
            lifecycleOwner: LifecycleOwner,
            activityResultRegistry: ActivityResultRegistry,
            statusBarColor: Int?,
        ): CheckoutElementsPresenterSubcomponent
    }
}

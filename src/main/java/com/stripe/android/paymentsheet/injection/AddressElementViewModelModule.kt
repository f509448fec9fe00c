/*
 * The address element's module: its event reporter and the client params of its elements-session
 * requests, which AddressElementViewModelModule_*Factory call.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract
import com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams

/**
 * Holds two builders for the address element's graph, each returning a new object on every call
 * and keeping no state: one assembles the event reporter from the launch args, the launcher
 * reporter and the analytics executor and factory, and the other builds the client params.
 */
class AddressElementViewModelModule {
    /**
     * JvmName sets the JVM method name to the suffixed form, so Java callers reach the method by
     * that name and not by its Kotlin name.
     */
    @JvmName("provideAddressElementEventReporter\$paymentsheet_release")
    fun provideAddressElementEventReporter(
        args: AddressElementActivityContract.Args,
        addressLauncherEventReporter: AddressLauncherEventReporter,
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        analyticsRequestFactory: AnalyticsRequestFactory,
    ): AddressElementEventReporter = AddressElementEventReporter(
        args,
        addressLauncherEventReporter,
        analyticsRequestExecutor,
        analyticsRequestFactory,
    )

    /**
     * The mobile app id is the host app's package name from the context, so requests identify the
     * app that sends them.
     */
    fun provideElementsSessionClientParams(context: Context): ElementsSessionClientParams =
        ElementsSessionClientParams(mobileAppId = context.packageName)
}

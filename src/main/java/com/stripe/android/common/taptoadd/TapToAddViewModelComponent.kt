/*
 * The tap-to-add graph: built from its nine inputs, it gives the flow's view model and the factory
 * of the subcomponent that injects a TapToAddActivity. DaggerTapToAddViewModelComponent implements it.
 */
package com.stripe.android.common.taptoadd

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.EventReporter

interface TapToAddViewModelComponent {
    val viewModel: TapToAddViewModel

    val subcomponentFactory: TapToAddSubcomponent.Factory

    interface Factory {
        fun build(
            paymentMethodMetadata: PaymentMethodMetadata,
            mode: TapToAddMode,
            eventReporterMode: EventReporter.Mode,
            paymentElementCallbackIdentifier: String,
            productUsage: Set<String>,
            application: Application,
            savedStateHandle: SavedStateHandle,
            statusBarColor: Int?,
            isSystemDark: Boolean,
        ): TapToAddViewModelComponent
    }
}

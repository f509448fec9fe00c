/* Stand-in for the interactor of the tap-to-add screen that confirms the added card. */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.analytics.experiment.PrimaryButtonExperiment
import com.stripe.android.common.spms.CvcFormHelper
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class DefaultTapToAddConfirmationInteractor {
    class Factory(
        private val coroutineContext: CoroutineContext,
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val cvcFormHelperFactory: CvcFormHelper.Factory,
        private val confirmationHandler: ConfirmationHandler,
        private val eventReporter: EventReporter,
        private val primaryButtonExperiment: PrimaryButtonExperiment,
        private val statusBarColor: Int?,
        private val tapToAddNavigatorProvider: Provider<TapToAddNavigator>,
    )
}

/* Stand-in for the SDK's presentation of the embedded sheet once its activity is ready. */
package com.stripe.android.paymentelement.embedded.sheet

import androidx.activity.result.ActivityResultCaller
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.manage.ManageScreenSavedPaymentMethodSelector
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Its body is empty apart from the factory, so the three assisted arguments and the nine injected
 * ones are all ignored. Nothing is presented, unlike the SDK presentation.
 */
class ReadyEmbeddedSheetPresentation @AssistedInject constructor(
    @Assisted activity: EmbeddedSheetActivity,
    @Assisted savedState: EmbeddedActivityArgs,
    @Assisted activityResultCaller: ActivityResultCaller,
    eventReporter: EventReporter,
    customerStateHolder: CustomerStateHolder,
    linkAccountHolder: LinkAccountHolder,
    embeddedNavigator: EmbeddedNavigator,
    selectionHolder: EmbeddedSelectionHolder,
    sheetActivityRegistrar: SheetActivityRegistrar,
    sheetActivityStateHolder: SheetActivityStateHolder,
    savedPaymentMethodSelector: ManageScreenSavedPaymentMethodSelector,
    walletsInteractor: PaymentOptionsWalletsInteractor,
) {
    @AssistedFactory
    interface Factory {
        fun create(
            activity: EmbeddedSheetActivity,
            savedState: EmbeddedActivityArgs,
            activityResultCaller: ActivityResultCaller,
        ): ReadyEmbeddedSheetPresentation
    }
}

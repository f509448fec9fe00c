/* Stand-in for the SDK's navigator between the embedded sheet's screens. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * In this stub the navigator's constructor arguments are ignored, and it holds only the nested
 * screen types. It has no navigation between screens, unlike the SDK navigator.
 */
class EmbeddedNavigator(
    initialScreenFactory: EmbeddedInitialScreenFactory,
    coroutineScope: CoroutineScope,
    eventReporter: EventReporter,
) {
    sealed interface Screen {
        class Form : Screen {
            /**
             * This factory has no members and ignores its six injected arguments, so it never
             * builds a form screen in this stub.
             */
            class Factory @Inject constructor(
                interactorFactory: EmbeddedFormInteractorFactory,
                sheetActivityStateHolder: SheetActivityStateHolder,
                confirmationHelper: SheetActivityConfirmationHelper,
                selectionHolder: EmbeddedSelectionHolder,
                customerStateHolder: CustomerStateHolder,
                linkAccountHolder: LinkAccountHolder,
            )
        }
    }
}

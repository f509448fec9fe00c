/* Stand-in for the SDK's selector of saved payment methods on the manage screens. */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder

class ManageScreenSavedPaymentMethodSelector(
    launchMode: EmbeddedLaunchMode,
    selectionHolder: EmbeddedSelectionHolder,
    manageLaunchSelector: ManageLaunchSavedPaymentMethodSelector,
)

/* Stand-in for the SDK's factory of the embedded sheet's first screen. */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory
import javax.inject.Inject

class EmbeddedInitialScreenFactory @Inject constructor(
    launchMode: EmbeddedLaunchMode,
    formFactory: EmbeddedNavigator.Screen.Form.Factory,
    initialManageScreenFactory: InitialManageScreenFactory,
    initialPaymentOptionsScreenFactory: InitialPaymentOptionsScreenFactory,
)

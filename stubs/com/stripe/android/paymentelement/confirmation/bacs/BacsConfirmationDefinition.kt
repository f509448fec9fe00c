/* Stand-in for the SDK's confirmation step that shows a Bacs mandate before confirming. */
package com.stripe.android.paymentelement.confirmation.bacs

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import javax.inject.Inject

class BacsConfirmationDefinition @Inject constructor(
    bacsMandateConfirmationLauncherFactory: BacsMandateConfirmationLauncherFactory,
) : ConfirmationDefinition<Any, Any, Any, Any>

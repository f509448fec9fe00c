/* Stand-in for the SDK's confirmation step that collects a saved card's CVC again. */
package com.stripe.android.paymentelement.confirmation.cvc

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import javax.inject.Inject

class CvcRecollectionConfirmationDefinition @Inject constructor(
    handler: CvcRecollectionHandler,
    launcherFactory: CvcRecollectionLauncherFactory,
) : ConfirmationDefinition<Any, Any, Any, Any>

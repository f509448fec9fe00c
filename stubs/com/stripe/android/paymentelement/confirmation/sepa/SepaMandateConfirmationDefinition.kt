/* Stand-in for the SDK's confirmation step that shows a SEPA mandate before confirming. */
package com.stripe.android.paymentelement.confirmation.sepa

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import javax.inject.Inject

class SepaMandateConfirmationDefinition @Inject constructor() : ConfirmationDefinition<Any, Any, Any, Any>

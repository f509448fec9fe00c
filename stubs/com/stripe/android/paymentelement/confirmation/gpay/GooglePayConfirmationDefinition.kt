/* Stand-in for the SDK's confirmation step that pays with Google Pay (Google Pay is an outside service). */
package com.stripe.android.paymentelement.confirmation.gpay

import android.content.Context
import com.stripe.android.core.utils.RealUserFacingLogger
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import javax.inject.Inject

class GooglePayConfirmationDefinition @Inject constructor(
    paymentElementCallbackIdentifier: String,
    context: Context,
    googlePayPaymentMethodLauncherFactory: InternalGooglePayPaymentMethodLauncherFactory,
    userFacingLogger: RealUserFacingLogger,
    googlePayPaymentDataUpdateCallback: GooglePayPaymentDataUpdateCallback?,
) : ConfirmationDefinition<Any, Any, Any, Any>

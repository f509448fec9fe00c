/*
 * Stand-in for the registrar that ties the confirmation handler to the tap-to-add activity's result
 * caller and lifecycle.
 */
package com.stripe.android.common.taptoadd

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import javax.inject.Inject

class TapToAddRegistrar @Inject constructor(
    private val confirmationHandler: ConfirmationHandler,
    private val activityResultCaller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
)

/*
 * The per-activity part of the tap-to-add graph: bound to an activity's result caller and
 * lifecycle, it injects a TapToAddActivity.
 */
package com.stripe.android.common.taptoadd

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner

interface TapToAddSubcomponent {
    fun inject(activity: TapToAddActivity)

    interface Factory {
        fun build(
            activityResultCaller: ActivityResultCaller,
            lifecycleOwner: LifecycleOwner,
        ): TapToAddSubcomponent
    }
}

/* Stand-in for the repository of the card images that the tap-to-add screens show. */
package com.stripe.android.common.taptoadd

import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DefaultTapToAddImageRepository @Inject constructor(
    private val workContext: CoroutineContext,
    private val coroutineScope: CoroutineScope,
    private val imageLoader: StripeImageLoader,
)

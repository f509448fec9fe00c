/* Stand-in for the loader of card and brand images. */
package com.stripe.android.uicore.image

import android.content.Context

class StripeImageLoader(
    private val context: Context,
)

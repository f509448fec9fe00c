/*
 * Stand-in for the loader of card and flag images and the image host it loads from: in process, it
 * has the images published to it.
 */
package com.stripe.android.uicore.image

import android.content.Context
import android.graphics.Bitmap
import java.util.concurrent.ConcurrentHashMap

class StripeImageLoader(
    private val context: Context,
) {
    /** The image at [url] scaled to [width] by [height] pixels, or null when the host has none. */
    suspend fun load(url: String, width: Int, height: Int): Bitmap? =
        images[url]?.let { Bitmap.createScaledBitmap(it, width, height, true) }

    companion object {
        private val images = ConcurrentHashMap<String, Bitmap>()

        /** Plays the image host: [bitmap] is served at [url] from now on. */
        fun publish(url: String, bitmap: Bitmap) {
            images[url] = bitmap
        }
    }
}

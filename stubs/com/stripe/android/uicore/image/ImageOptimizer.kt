/* Stand-in for the SDK's choice of image sizes for card art (card images are outside). */
package com.stripe.android.uicore.image

class ImageOptimizer

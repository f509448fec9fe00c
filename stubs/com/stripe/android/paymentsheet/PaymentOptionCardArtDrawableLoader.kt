/* Stand-in for the SDK's loader of card art drawables for a payment option. */
package com.stripe.android.paymentsheet

interface PaymentOptionCardArtDrawableLoader

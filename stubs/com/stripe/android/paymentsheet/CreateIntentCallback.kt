/* Stand-in for the merchant's callback that creates an intent for a payment method. */
package com.stripe.android.paymentsheet

interface CreateIntentCallback

/* Stand-in for the merchant's callback that creates an intent from a confirmation token. */
package com.stripe.android.paymentelement

interface CreateIntentWithConfirmationTokenCallback

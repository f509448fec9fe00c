/* Stand-in for the merchant's callback that creates the SetupIntent of a card tapped on the card terminal. */
package com.stripe.android.paymentelement

interface CreateCardPresentSetupIntentCallback

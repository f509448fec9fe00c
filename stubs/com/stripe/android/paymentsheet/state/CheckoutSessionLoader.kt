/* Stand-in for the SDK's step of a load that reads a checkout session. */
package com.stripe.android.paymentsheet.state

import javax.inject.Inject

class CheckoutSessionLoader @Inject constructor()

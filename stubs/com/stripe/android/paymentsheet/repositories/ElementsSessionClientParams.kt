/* Stand-in for the SDK's elements-session client params: the app that makes the request. */
package com.stripe.android.paymentsheet.repositories

data class ElementsSessionClientParams(val mobileAppId: String)

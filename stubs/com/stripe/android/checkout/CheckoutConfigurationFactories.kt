/* Stand-in for the checkout's configuration factories: the checkout graph builds them from the app name. */
package com.stripe.android.checkout

import javax.inject.Inject

class CheckoutCommonConfigurationFactory @Inject constructor(private val appName: String)

class CheckoutEmbeddedConfigurationFactory @Inject constructor(private val appName: String)

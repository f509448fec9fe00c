/* Stand-in for the device store of what Link remembers about the customer. */
package com.stripe.android.link.account

import android.content.Context
import javax.inject.Inject

class DefaultLinkStore @Inject constructor(
    private val context: Context,
)

/* Stand-in for the ways Link can open from a payment element. */
package com.stripe.android.link

enum class LinkLaunchMode {
    Full,
}

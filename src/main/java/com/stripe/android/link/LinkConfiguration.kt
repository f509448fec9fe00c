/*
 * The configuration that a Link graph is built for: the publishable key its requests and analytics go
 * out under.
 */
package com.stripe.android.link

data class LinkConfiguration(
    val publishableKey: String,
)

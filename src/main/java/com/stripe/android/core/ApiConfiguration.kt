/*
 * The configuration that requests to the payments API carry: the publishable key.
 */
package com.stripe.android.core

interface ApiConfiguration {
    data class State(val publishableKey: String)
}

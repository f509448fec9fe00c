/*
 * Carries requests to the payments API.
 */
package com.stripe.android.core.networking

interface StripeNetworkClient

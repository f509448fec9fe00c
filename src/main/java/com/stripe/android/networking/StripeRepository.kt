/*
 * The payments API as the payment elements call it.
 */
package com.stripe.android.networking

interface StripeRepository

/* Stand-in for the SDK's callback that updates Google Pay payment data while the sheet is open. */
package com.stripe.android.googlepaylauncher

interface GooglePayPaymentDataUpdateCallback

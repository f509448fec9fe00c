/* Stand-in for the merchant's callback that receives a payment element's analytics events. */
package com.stripe.android.paymentelement

interface AnalyticEventCallback

/* Stand-in for what a payment element knows of the customer. */
package com.stripe.android.lpmfoundations.paymentmethod

class CustomerMetadata

/* Stand-in for the SDK's repository that updates and detaches saved payment methods. */
package com.stripe.android.paymentsheet.repositories

interface SavedPaymentMethodRepository

/* Stand-in for the SDK's filter of the customer's saved payment methods. */
package com.stripe.android.paymentsheet.state

import javax.inject.Inject

interface PaymentMethodFilter

class DefaultPaymentMethodFilter @Inject constructor() : PaymentMethodFilter

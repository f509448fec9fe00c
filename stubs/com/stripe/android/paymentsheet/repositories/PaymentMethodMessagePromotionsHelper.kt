/* Stand-in for the SDK's helper that shows payment method messaging promotions. */
package com.stripe.android.paymentsheet.repositories

interface PaymentMethodMessagePromotionsHelper

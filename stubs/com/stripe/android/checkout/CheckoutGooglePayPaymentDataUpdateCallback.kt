/* Stand-in for the checkout's Google Pay payment data update callback, its address builder and mapper. */
package com.stripe.android.checkout

import android.content.Context
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

interface CheckoutGooglePayPaymentDataUpdateAddressBuilder

class DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder @Inject constructor() :
    CheckoutGooglePayPaymentDataUpdateAddressBuilder

interface CheckoutGooglePayPaymentDataUpdateMapper

class DefaultCheckoutGooglePayPaymentDataUpdateMapper @Inject constructor(
    private val context: Context,
) : CheckoutGooglePayPaymentDataUpdateMapper

/**
 * Empty body: the callback keeps its collaborators but handles no Google Pay payment data update.
 */
class CheckoutGooglePayPaymentDataUpdateCallback(
    private val context: Context,
    private val taxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val addressBuilder: CheckoutGooglePayPaymentDataUpdateAddressBuilder,
    private val mapper: CheckoutGooglePayPaymentDataUpdateMapper,
    private val errorReporter: ErrorReporter,
) : GooglePayPaymentDataUpdateCallback

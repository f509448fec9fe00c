/*
 * The repository of checkout sessions: it loads and updates a checkout session through the payments
 * API.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.frauddetection.FraudDetectionDataRepository
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.StripeRepository
import javax.inject.Provider

class CheckoutSessionRepository(
    private val stripeRepository: StripeRepository,
    private val elementsSessionClientParams: ElementsSessionClientParams,
    private val stripeNetworkClient: StripeNetworkClient,
    private val fraudDetectionDataRepository: FraudDetectionDataRepository,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val apiRequestOptionsProvider: Provider<ApiRequest.Options>,
)

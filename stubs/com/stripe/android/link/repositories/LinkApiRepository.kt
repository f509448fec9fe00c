/* Stand-in for the Link repository over the consumers API. */
package com.stripe.android.link.repositories

import android.app.Application
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.networking.RequestSurface
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.repository.ConsumersApiService
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Makes no consumers API calls; the SDK's repository makes them for Link accounts.
 */
class LinkApiRepository @Inject constructor(
    private val application: Application,
    private val apiConfiguration: ApiConfiguration.State,
    private val requestSurface: RequestSurface,
    private val stripeRepository: StripeRepository,
    private val consumersApiService: ConsumersApiService,
    private val workContext: CoroutineContext,
    private val locale: Locale?,
    private val errorReporter: ErrorReporter,
) : LinkRepository

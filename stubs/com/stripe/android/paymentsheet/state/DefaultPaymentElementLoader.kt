/* Stand-in for the SDK's loader of everything a payment element shows. */
package com.stripe.android.paymentsheet.state

import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment
import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler
import com.stripe.android.common.analytics.experiment.PreselectLinkExperiment
import com.stripe.android.core.Logger
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.core.utils.RealUserFacingLogger
import com.stripe.android.googlepaylauncher.injection.GooglePayRepositoryFactory
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.DefaultPrefsRepository
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter
import com.stripe.android.paymentsheet.injection.ApiConfigurationResolver
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository
import com.stripe.attestation.IntegrityRequestManager
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Keeps none of its constructor arguments and has no members, so nothing is loaded in this stub,
 * unlike the SDK's loader, which uses these dependencies to fetch the session and build the state
 * a payment element shows.
 */
class DefaultPaymentElementLoader @Inject constructor(
    prefsRepositoryFactory: DefaultPrefsRepository.Factory,
    googlePayRepositoryFactory: GooglePayRepositoryFactory,
    logger: Logger,
    eventReporter: LoadingEventReporter,
    errorReporter: ErrorReporter,
    workContext: CoroutineContext,
    createLinkState: CreateLinkState,
    logLinkHoldbackExperiment: LogLinkHoldbackExperiment,
    logFcLiteExperiment: LogFcLiteExperiment,
    externalPaymentMethodsRepository: ExternalPaymentMethodsRepository,
    userFacingLogger: RealUserFacingLogger,
    integrityRequestManager: IntegrityRequestManager,
    tapToAddConnectionStarter: TapToAddConnectionStarter,
    apiConfigurationResolver: ApiConfigurationResolver,
    paymentElementCallbackIdentifier: String,
    analyticsMetadataFactory: AnalyticsMetadataFactory,
    customerRepository: CustomerApiRepository,
    createCustomerState: CreateCustomerState,
    checkoutSessionLoader: CheckoutSessionLoader,
    elementsSessionLoader: ElementsSessionLoader,
    createCustomerMetadata: CreateCustomerMetadata,
    paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    tapToAddAvailabilityFactory: TapToAddAvailabilityFactory,
    durationProvider: DurationProvider,
    promotionsExperimentHandler: PaymentMethodMessagePromotionsExperimentHandler,
    preselectLinkExperiment: PreselectLinkExperiment,
) : PaymentElementLoader

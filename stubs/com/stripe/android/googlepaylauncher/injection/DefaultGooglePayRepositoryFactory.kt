/* Stand-in for the SDK's factory of Google Pay readiness repositories (Google Pay is outside). */
package com.stripe.android.googlepaylauncher.injection

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Inject

interface GooglePayRepositoryFactory

class DefaultGooglePayRepositoryFactory @Inject constructor(
    context: Context,
    logger: Logger,
    errorReporter: ErrorReporter,
) : GooglePayRepositoryFactory

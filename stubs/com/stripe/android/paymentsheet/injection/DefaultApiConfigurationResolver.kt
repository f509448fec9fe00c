/* Stand-in for the SDK's resolver of the API configuration for a load. */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import javax.inject.Inject

interface ApiConfigurationResolver

class DefaultApiConfigurationResolver @Inject constructor(context: Context) : ApiConfigurationResolver

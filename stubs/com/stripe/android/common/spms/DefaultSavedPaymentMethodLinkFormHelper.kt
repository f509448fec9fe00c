/* Stand-in for the helper of the Link sign-up form shown beside a newly saved card. */
package com.stripe.android.common.spms

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.RealLinkConfigurationCoordinator
import javax.inject.Inject

class DefaultSavedPaymentMethodLinkFormHelper @Inject constructor(
    private val linkInlineSignupAvailability: DefaultLinkInlineSignupAvailability,
    private val linkConfigurationCoordinator: RealLinkConfigurationCoordinator,
    private val savedStateHandle: SavedStateHandle,
    private val linkFormElementFactory: LinkFormElementFactory,
)

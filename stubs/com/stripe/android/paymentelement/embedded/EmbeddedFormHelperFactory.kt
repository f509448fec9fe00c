/* Stand-in for the SDK's factory of embedded payment method form helpers. */
package com.stripe.android.paymentelement.embedded

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.cards.CardAccountRangeRepositoryFactory
import com.stripe.android.common.nfcscan.IsNfcScanningAvailable
import com.stripe.android.link.RealLinkConfigurationCoordinator
import javax.inject.Inject

/**
 * This stub ignores every argument and, unlike the SDK's factory, creates nothing.
 */
class EmbeddedFormHelperFactory @Inject constructor(
    linkConfigurationCoordinator: RealLinkConfigurationCoordinator,
    embeddedSelectionHolder: EmbeddedSelectionHolder,
    cardAccountRangeRepositoryFactory: CardAccountRangeRepositoryFactory,
    savedStateHandle: SavedStateHandle,
    isNfcScanningAvailable: IsNfcScanningAvailable,
)

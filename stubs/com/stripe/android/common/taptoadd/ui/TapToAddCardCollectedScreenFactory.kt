/* Stand-in for the factory of the tap-to-add screen shown once a card is collected. */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability
import com.stripe.android.common.taptoadd.TapToAddMode
import javax.inject.Inject

class TapToAddCardCollectedScreenFactory @Inject constructor(
    private val mode: TapToAddMode,
    private val linkInlineSignupAvailability: DefaultLinkInlineSignupAvailability,
    private val cardAddedInteractorFactory: DefaultTapToAddCardAddedInteractor.Factory,
    private val confirmationInteractorFactory: DefaultTapToAddConfirmationInteractor.Factory,
)

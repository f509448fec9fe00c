/* Stand-in for the saver that remembers a confirmed payment option in the customer's preferences. */
package com.stripe.android.paymentelement.confirmation

import com.stripe.android.paymentsheet.DefaultPrefsRepository
import javax.inject.Inject

class ConfirmationSaver @Inject constructor(
    private val prefsRepositoryFactory: DefaultPrefsRepository.Factory,
)

/* Stand-in for the factory of the Link inline sign-up view model of a Link graph. */
package com.stripe.android.link.injection

import com.stripe.android.link.ui.inline.InlineSignupViewModel
import dagger.assisted.AssistedFactory

@AssistedFactory
interface LinkInlineSignupAssistedViewModelFactory {
    fun create(): InlineSignupViewModel
}

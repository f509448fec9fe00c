/* Stand-in for the SDK's factory of the embedded sheet's form screens. */
package com.stripe.android.paymentelement.embedded.sheet

import javax.inject.Inject

class DefaultEmbeddedFormScreenFactory @Inject constructor(
    formFactory: EmbeddedNavigator.Screen.Form.Factory,
) : EmbeddedFormScreenFactory

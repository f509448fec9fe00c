/* Stand-in for the SDK's delegate that overrides the embedded sheet's primary button click. */
package com.stripe.android.paymentelement.embedded.form

class OnClickOverrideDelegate

/* Stand-in for the SDK's arguments of the embedded sheet's activity. */
package com.stripe.android.paymentelement.embedded

class EmbeddedActivityArgs

/* Stand-in for the SDK's factory of CVC recollection launchers. */
package com.stripe.android.paymentelement.confirmation.cvc

class CvcRecollectionLauncherFactory

/* Stand-in for the SDK's decision whether a saved card's CVC is collected again. */
package com.stripe.android.paymentelement.confirmation.cvc

class CvcRecollectionHandler

/* Stand-in for the SDK's factory of the embedded sheet's update screen interactors. */
package com.stripe.android.paymentelement.embedded.manage

interface EmbeddedUpdateScreenInteractorFactory

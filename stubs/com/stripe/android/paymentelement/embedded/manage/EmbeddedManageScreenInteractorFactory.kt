/* Stand-in for the SDK's factory of the embedded sheet's manage screen interactors. */
package com.stripe.android.paymentelement.embedded.manage

interface EmbeddedManageScreenInteractorFactory

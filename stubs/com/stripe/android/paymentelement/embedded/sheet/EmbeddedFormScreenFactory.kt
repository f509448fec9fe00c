/* Stand-in for the SDK's factory of the embedded sheet's form screens. */
package com.stripe.android.paymentelement.embedded.sheet

interface EmbeddedFormScreenFactory

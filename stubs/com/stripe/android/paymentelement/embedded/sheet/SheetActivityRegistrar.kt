/* Stand-in for the SDK's registrar of the embedded sheet activity's launchers. */
package com.stripe.android.paymentelement.embedded.sheet

interface SheetActivityRegistrar

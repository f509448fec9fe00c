/* Stand-in for the SDK's holder of the embedded sheet activity's state. */
package com.stripe.android.paymentelement.embedded.sheet

interface SheetActivityStateHolder

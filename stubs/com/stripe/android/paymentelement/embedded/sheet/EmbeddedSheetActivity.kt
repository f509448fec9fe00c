/* Stand-in for the SDK's activity that shows the embedded sheet. */
package com.stripe.android.paymentelement.embedded.sheet

import androidx.activity.ComponentActivity

class EmbeddedSheetActivity : ComponentActivity()

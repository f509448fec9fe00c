/* Stand-in for the SDK's factory of Bacs mandate confirmation launchers. */
package com.stripe.android.paymentelement.confirmation.bacs

class BacsMandateConfirmationLauncherFactory

/* Stand-in for one kind of confirmation (intent, Link sign-up, attestation, challenge, ...) that a confirmation handler runs. */
package com.stripe.android.paymentelement.confirmation

interface ConfirmationDefinition<TConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult>

/*
 * The Link graph of one Link configuration, created through Factory by a payment element's graph.
 * It gives the configuration and the Link account manager, gate, attestation check and inline
 * sign-up view model factory built for it.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

public abstract class LinkComponent {
  public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();

  public abstract LinkConfiguration getConfiguration$paymentsheet_release();

  public abstract LinkGate getLinkGate$paymentsheet_release();

  public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();

  public abstract LinkInlineSignupAssistedViewModelFactory
      getInlineSignupViewModelFactory$paymentsheet_release();

  public interface Factory {
    LinkComponent create(LinkConfiguration configuration);
  }
}

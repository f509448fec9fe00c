/* Stand-in for the warmer that prepares the device integrity service ahead of an attestation. */
package com.stripe.attestation

class AttestationWarmer(
    private val integrityRequestManager: IntegrityRequestManager,
)

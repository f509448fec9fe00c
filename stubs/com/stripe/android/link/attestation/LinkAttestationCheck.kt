/* Stand-in for the check that the device passes attestation before Link is used. */
package com.stripe.android.link.attestation

interface LinkAttestationCheck

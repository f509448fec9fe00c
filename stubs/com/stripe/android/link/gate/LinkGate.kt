/* Stand-in for the gate that tells which Link features a Link configuration may use. */
package com.stripe.android.link.gate

interface LinkGate

/*
 * Confirms a payment element's payment option through the registered confirmation definitions.
 */
package com.stripe.android.paymentelement.confirmation

interface ConfirmationHandler

/*
 * An error answer of the payments API, with its message.
 */
package com.stripe.android.core.exception

class APIException(message: String?) : Exception(message)

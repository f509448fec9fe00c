/*
 * An error answer of the payments API: its message and HTTP status code.
 */
package com.stripe.android.core.exception

class APIException(message: String?, val statusCode: Int) : Exception(message)

/* Stand-in for the SDK's logger: made from the logging flag. */
package com.stripe.android.core

class Logger(enableLogging: Boolean)

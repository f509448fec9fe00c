/* Stand-in for the clock that times the operations that analytics report. */
package com.stripe.android.core.utils

class DurationProvider

/* Stand-in for the SDK's duration provider, which times analytics events. */
package com.stripe.android.core.utils

class DurationProvider

/* Stand-in for the SDK's address launcher event reporter type. */
package com.stripe.android.paymentsheet.addresselement.analytics

interface AddressLauncherEventReporter

/* Stand-in for the SDK's address element activity contract: its launch arguments. */
package com.stripe.android.paymentsheet.addresselement

class AddressElementActivityContract {
    class Args
}

/* Stand-in for the helper of the CVC form that a saved card may ask for. */
package com.stripe.android.common.spms

interface CvcFormHelper {
    interface Factory
}

/*
 * Parcelable record of one confirmation attempt: the chosen payment selection, what invoked it,
 * whether a Link session was active, and the Link UI variant.
 */
package com.stripe.android.checkout.analytics

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.parcelize.Parcelize

/**
 * Resolved context about a confirmation attempt.
 *
 * [linkUi] is null when no Link flow variant applies.
 */
@Parcelize
data class CheckoutConfirmationContext(
    val paymentSelection: PaymentSelection,
    val invocationSource: CheckoutAnalyticsEvent.InvocationSource,
    val activeLinkSession: Boolean,
    val linkUi: LinkUi?,
) : Parcelable {
    /** How the user interacted with Link. */
    enum class LinkUi(val code: String) {
        /**
         * The code strings are lowercase and hyphenated, separate from the constant names.
         */
        NativePopup("native-popup"),
        NativeSignup("native-signup"),
        NativeReturning("native-returning"),
        InlineSignup("inline-signup"),
    }
}

/* Stand-in for the checkout's Link payment options presenter: each presenter subcomponent builds one. */
package com.stripe.android.checkout

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentOptionsPresenter
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import com.stripe.android.paymentsheet.CustomerStateHolder

/**
 * Empty body: the presenter holds its launchers, registry and state holders but presents no Link
 * payment options.
 */
class CheckoutLinkPaymentOptionsPresenter(
    private val defaultPresenter: DefaultEmbeddedPaymentOptionsPresenter,
    private val selectionLauncher: LinkPaymentMethodSelectionLauncher,
    private val linkPaymentLauncher: LinkPaymentLauncher,
    private val activityResultRegistry: ActivityResultRegistry,
    private val lifecycleOwner: LifecycleOwner,
    private val stateHolder: CheckoutElementsControllerStateHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val sheetStateHolder: SheetStateHolder,
) : EmbeddedPaymentOptionsPresenter

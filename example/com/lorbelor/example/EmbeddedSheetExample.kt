/*
 * The example's part for the embedded sheet graph: builds a sheet's component and prints what it
 * gives.
 */
package com.lorbelor.example

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

fun runEmbeddedSheet(application: Application) {
  // The arguments, in order, are: metadata with a merchant name and key, null, a configuration,
  // the product usage set, an identifier, the application, an empty saved state handle, an empty
  // list, the PaymentOptions launch mode, and a scope whose SupervisorJob keeps one failing child
  // from cancelling the others.
  val component = DaggerEmbeddedSheetComponent.factory().build(
    PaymentMethodMetadata("Example, Inc.", "pk_test_example"),
    null,
    EmbeddedPaymentElement.Configuration("Example, Inc."),
    setOf("EmbeddedPaymentElement"),
    "example",
    application,
    SavedStateHandle(),
    listOf(),
    EmbeddedLaunchMode.PaymentOptions,
    CoroutineScope(SupervisorJob()),
  )
  // Prints only the class names of the four objects the component provides.
  println(
    "Embedded sheet: " + listOf(
      component.viewModel,
      component.selectionHolder,
      component.customerStateHolder,
      component.linkAccountHolder,
    ).map { it.javaClass.simpleName }
  )
}

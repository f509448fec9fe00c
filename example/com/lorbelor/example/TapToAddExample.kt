/*
 * The example's tap-to-add part: builds the tap-to-add graph as a payment element would, takes its
 * view model, injects a TapToAddActivity through the view model's graph, and prints what came
 * back.
 */
package com.lorbelor.example

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.common.taptoadd.DaggerTapToAddViewModelComponent
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.common.taptoadd.TapToAddMode
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.EventReporter
import org.robolectric.Robolectric

fun runTapToAdd(application: Application) {
  // The graph is built with mode Complete, event reporter mode Complete, no status bar colour and
  // a light system theme. Only the view model is kept.
  val viewModel = DaggerTapToAddViewModelComponent.factory().build(
    paymentMethodMetadata = PaymentMethodMetadata(
      merchantName = "Example shop",
      publishableKey = "pk_test_example",
    ),
    mode = TapToAddMode.Complete,
    eventReporterMode = EventReporter.Mode.Complete,
    paymentElementCallbackIdentifier = "example",
    productUsage = setOf("TapToAdd"),
    application = application,
    savedStateHandle = SavedStateHandle(),
    statusBarColor = null,
    isSystemDark = false,
  ).viewModel
  // get() is called without setup(), so the activity is constructed but not created. Its fields
  // are filled by the injection on the next line, not by its own lifecycle.
  val activity = Robolectric.buildActivity(TapToAddActivity::class.java).get()
  // The view model's component builds an activity subcomponent, with the activity passed for both
  // parameters, and injects into that same activity.
  viewModel.component.subcomponentFactory.build(activity, activity).inject(activity)
  println("Tap-to-add view model: ${viewModel::class.simpleName}")
  // Reading the three injected fields by class name shows that injection set each of them.
  println(
    "Tap-to-add activity injected: ${activity.tapToAddNavigator::class.simpleName}, " +
      "${activity.tapToAddRegistrar::class.simpleName}, " +
      "${activity.tapToAddImageRepository::class.simpleName}"
  )
}

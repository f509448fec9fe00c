/*
 * The example's part for the payment-method-messaging graph and the address element providers:
 * builds them from the application and prints what they return.
 */
package com.lorbelor.example

import android.app.Application
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.core.injection.CoroutineContextModule
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.paymentmethodmessaging.element.DaggerPaymentMethodMessagingComponent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule
import com.stripe.android.paymentsheet.injection.`AddressElementViewModelModule_ProvideAddressElementEventReporter$paymentsheet_releaseFactory`
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule_ProvideElementsSessionClientParamsFactory
import dagger.internal.InstanceFactory
import javax.inject.Provider

fun runPaymentMethodMessaging(application: Application) {
  // The component is built from the application alone. The element's coordinator and event
  // reporter are then printed by class name.
  val element = DaggerPaymentMethodMessagingComponent.factory().create(application).element
  println(
    "Payment-method-messaging element: ${element.javaClass.simpleName} with " +
      "${element.coordinator.javaClass.simpleName} and " +
      "${element.eventReporter.javaClass.simpleName}"
  )

  // The address element providers are called through their generated factories, with each
  // dependency wrapped in an InstanceFactory, and no component is built for them.
  val module = AddressElementViewModelModule()
  // Logging is turned off with provideLogger(false), and requests run on the work context that
  // CoroutineContextModule provides.
  val executor = DefaultAnalyticsRequestExecutor(
    CoreCommonModule().provideLogger(false),
    CoroutineContextModule().provideWorkContext(),
  )
  // The factory reads the API configuration through a Provider, which builds a state holding the
  // publishable key on each get.
  val requestFactory = PaymentAnalyticsRequestFactory(
    application,
    setOf("Example"),
    Provider { ApiConfiguration.State("pk_test_example") },
  )
  // create takes the module, then providers for the activity arguments, a launcher event reporter
  // that overrides nothing, the executor and the request factory. get() runs the provider method
  // and returns the reporter.
  val reporter =
    `AddressElementViewModelModule_ProvideAddressElementEventReporter$paymentsheet_releaseFactory`
      .create(
        module,
        InstanceFactory.create(AddressElementActivityContract.Args()),
        InstanceFactory.create<AddressLauncherEventReporter>(
          object : AddressLauncherEventReporter {},
        ),
        InstanceFactory.create<AnalyticsRequestExecutor>(executor),
        InstanceFactory.create<AnalyticsRequestFactory>(requestFactory),
      ).get()
  println("Address element event reporter: ${reporter.javaClass.simpleName}")
  // The client params come from the same module, given only the application.
  val params = AddressElementViewModelModule_ProvideElementsSessionClientParamsFactory
    .create(module, InstanceFactory.create(application)).get()
  println("Address element client params: $params")
}

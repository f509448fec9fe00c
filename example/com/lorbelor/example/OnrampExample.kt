/*
 * The OnrampSdk part of the example: JavaScript's calls into the module, from configuration to a
 * checkout whose client secret JavaScript gives when the module asks for it. Prints each result.
 */
package com.lorbelor.example

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.lorbelor.OnrampSdkModule

fun runOnramp(reactContext: JsHostContext) {
  // The module is looked up by its registered name. The cast throws if another type is registered
  // under that name.
  val onramp = reactContext.getNativeModule("OnrampSdk") as OnrampSdkModule
  // Runs block with a fresh promise, prints how it settled, and returns the resolved value, or
  // null when the promise was rejected or is still pending. The promise is not awaited, so the
  // printed result is final only because the module settles these calls before returning.
  fun call(name: String, block: (Promise) -> Unit): Any? =
    JsPromise().also { block(it); println("OnrampSdk.$name: $it") }.value

  val email = "ada@example.com"
  // The listener must come first, because performCheckout rejects with NoListener while no
  // listener is registered.
  onramp.addListener(OnrampSdkModule.CLIENT_SECRET_REQUESTED)
  call("initialise") { onramp.initialise(JavaOnlyMap.of("publishableKey", "pk_test_example"), it) }
  call("configureOnramp") {
    onramp.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Example Coins"), it)
  }
  call("registerLinkUser") {
    onramp.registerLinkUser(JavaOnlyMap.of("email", email, "phone", "+12125550100"), it)
  }
  // Asks about the registered email and then an unregistered one, so both answers are printed.
  call("hasLinkAccount($email)") { onramp.hasLinkAccount(email, it) }
  call("hasLinkAccount(grace@example.com)") { onramp.hasLinkAccount("grace@example.com", it) }
  call("onrampAuthorize") { onramp.onrampAuthorize(email, it) }
  val kyc = JavaOnlyMap.of(
    "firstName",
    "Ada",
    "lastName",
    "Lovelace",
    "idNumber",
    "123-45-6789",
    "birthCountry",
    "GB",
  )
  call("attachKycInfo") { onramp.attachKycInfo(kyc, it) }
  call("registerWalletAddress") {
    onramp.registerWalletAddress("ethereum", "0x52908400098527886E0F7030069857D2E4169EE7", it)
  }
  call("collectPaymentMethod") { onramp.collectPaymentMethod("Card", JavaOnlyMap(), it) }
  // The cast throws unless the call resolved with a map; a rejected call returns null.
  val token =
    call("createCryptoPaymentToken") { onramp.createCryptoPaymentToken(it) } as ReadableMap

  // The merchant's server creates the checkout and keeps its client secret.
  val checkout = onramp.service.createCheckout(token.getString("cryptoPaymentToken")!!, "ethereum")
  val secrets = mapOf(checkout.id to checkout.clientSecret)
  val result = JsPromise()
  // This call leaves the promise pending. It emits the client secret request and keeps the promise
  // until an answer arrives.
  onramp.performCheckout(checkout.id, result)
  // The last event emitted is that request, and its data carries the checkoutId.
  val (event, data) = reactContext.events.last()
  println("Event $event: $data")
  // Looks up the secret by that id and hands it back, which settles the pending promise. An
  // unknown id passes null.
  onramp.provideCheckoutClientSecret(secrets[(data as ReadableMap).getString("checkoutId")])
  println("OnrampSdk.performCheckout: $result")
}

/*
 * The OnrampSdk module, called as JavaScript calls it through the package's React Native host:
 * one flow from configuration to checkout, then its rules and error paths.
 */
package com.lorbelor

import android.content.pm.PackageInfo
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.lorbelor.example.JsHostContext
import com.lorbelor.example.JsPromise
import crypto.onramp.OnrampService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Each test calls the module through the same host context that JavaScript would use, passing a
 * JsPromise and then reading how it settled. The helpers resolved, map and rejected check that
 * outcome in one line. configure and signIn replay the setup that most tests need, in order:
 * initialise, configure, register, authorize. JUnit builds a new instance per test, so each test
 * gets a fresh host, module and service. Users, listeners and events therefore start empty every
 * time.
 */
@RunWith(RobolectricTestRunner::class)
class OnrampSdkModuleTest {
  /**
   * The package is handed to the host, so modules are looked up by name as React Native would look
   * them up.
   */
  private val reactContext = JsHostContext(RuntimeEnvironment.getApplication(), StripeSdkPackage())
  /**
   * The cast lets tests call module methods and reach its service directly.
   */
  private val onramp = reactContext.getNativeModule("OnrampSdk") as OnrampSdkModule
  private val email = "ada@example.com"
  /**
   * The wallet address that registration, the ownership challenge and checkout results must echo
   * back unchanged.
   */
  private val address = "0x52908400098527886E0F7030069857D2E4169EE7"

  @Test
  fun runsFromConfigurationToCheckout() {
    // A listener for the client-secret event must exist before performCheckout, or checkout
    // rejects with NoListener.
    onramp.addListener(OnrampSdkModule.CLIENT_SECRET_REQUESTED)
    resolved { onramp.initialise(JavaOnlyMap.of("publishableKey", "pk_test_1"), it) }
    resolved { onramp.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Coins"), it) }
    // The customer id from registration is the one that onrampAuthorize must return later for the
    // same email.
    val customerId = map {
      onramp.registerLinkUser(JavaOnlyMap.of("email", email, "phone", "+12125550100"), it)
    }.getString("customerId")
    assertEquals(true, resolved { onramp.hasLinkAccount(email, it) })
    // An unregistered email resolves false; it does not reject.
    assertEquals(false, resolved { onramp.hasLinkAccount("grace@example.com", it) })
    assertEquals(customerId, map { onramp.onrampAuthorize(email, it) }.getString("customerId"))
    // Only idNumber among the identifiers was given, so the other three are reported missing, in
    // this order.
    val kyc = map {
      onramp.attachKycInfo(
        JavaOnlyMap.of("firstName", "Ada", "lastName", "Lovelace", "idNumber", "1"),
        it,
      )
    }
    assertEquals(
      listOf("nationalities", "birthCountry", "birthCity"),
      kyc.getArray("missingIdentifiers")!!.toArrayList(),
    )
    resolved { onramp.registerWalletAddress("ethereum", address, it) }
    assertEquals(
      "Card",
      map { onramp.collectPaymentMethod("Card", JavaOnlyMap(), it) }.getString("label"),
    )
    // The token is minted for the payment method collected last, the card here.
    val token = map { onramp.createCryptoPaymentToken(it) }.getString("cryptoPaymentToken")!!
    val display = map {
      onramp.getCryptoTokenDisplayData(JavaOnlyMap.of("cryptoPaymentToken", token), it)
    }
    // The display data pairs the payment method's label with the signed-in user's email as
    // sublabel.
    assertEquals(
      listOf("Card", email),
      listOf(display.getString("label"), display.getString("sublabel")),
    )

    // The checkout is created through the module's service directly, since no module method
    // creates one.
    val checkout = onramp.service.createCheckout(token, "ethereum")
    // performCheckout does not settle at once: it emits one client-secret request and waits for
    // provideCheckoutClientSecret.
    val result = JsPromise().also { onramp.performCheckout(checkout.id, it) }
    assertFalse(result.settled)
    val (event, data) = reactContext.events.single()
    assertEquals(OnrampSdkModule.CLIENT_SECRET_REQUESTED, event)
    assertEquals(checkout.id, (data as ReadableMap).getString("checkoutId"))
    // Supplying the right secret settles the waiting promise with status succeeded and the
    // registered ethereum wallet.
    onramp.provideCheckoutClientSecret(checkout.clientSecret)
    val done = result.value as ReadableMap
    assertEquals(
      listOf("succeeded", address),
      listOf(done.getString("status"), done.getString("walletAddress")),
    )
  }

  @Test
  fun rejectsUntilInitialisedConfiguredAndSignedIn() {
    // Before initialise every call is rejected. configureOnramp alone gives NotInitialised, and
    // initialise without a publishableKey is InvalidInput.
    rejected("NotConfigured") { onramp.hasLinkAccount(email, it) }
    rejected("NotInitialised") {
      onramp.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Coins"), it)
    }
    rejected("InvalidInput") { onramp.initialise(JavaOnlyMap(), it) }
    configure()
    // Once configured but not signed in, identity calls need authentication, and authorize needs a
    // registered email.
    rejected("NotAuthenticated") { onramp.verifyIdentity(it) }
    rejected("UnknownUser") { onramp.onrampAuthorize(email, it) }
    // Registration needs a phone as well as an email.
    rejected("InvalidInput") { onramp.registerLinkUser(JavaOnlyMap.of("email", email), it) }
    resolved { onramp.registerLinkUser(JavaOnlyMap.of("email", email, "phone", "+1"), it) }
    // Emails match case-insensitively, so a differently cased email is the same user even with
    // another phone.
    rejected("UserExists") {
      onramp.registerLinkUser(JavaOnlyMap.of("email", "ADA@example.com", "phone", "+2"), it)
    }
  }

  @Test
  fun sessionSignsTheUserBackInAfterLogout() {
    // The session id from onrampAuthorize outlives logout and can sign the user back in, while an
    // unknown session id is InvalidSession.
    val session = signIn().getString("onrampSessionId")!!
    resolved { onramp.logout(it) }
    rejected("NotAuthenticated") { onramp.updatePhoneNumber("+3", it) }
    rejected("InvalidSession") { onramp.authenticateUserWithToken("ors_unknown", it) }
    resolved { onramp.authenticateUserWithToken(session, it) }
    resolved { onramp.updatePhoneNumber("+3", it) }
  }

  @Test
  fun kycInfoIdentifiersAndVerification() {
    signIn()
    // Both verification steps reject until KYC info is attached, and firstName alone is not enough
    // to attach.
    rejected("KycInfoMissing") { onramp.fulfillKycRequirements(it) }
    rejected("KycInfoMissing") { onramp.presentKycInfoVerification(null, it) }
    rejected("InvalidInput") { onramp.attachKycInfo(JavaOnlyMap.of("firstName", "Ada"), it) }
    resolved {
      onramp.attachKycInfo(
        JavaOnlyMap.of("firstName", "Ada", "lastName", "Lovelace", "birthCity", "London"),
        it,
      )
    }
    // After birthCity was attached, adding nationalities and idNumber leaves only birthCountry
    // missing; retrieveMissingIdentifiers reports the same list.
    val identifiers = JavaOnlyArray.of(
      JavaOnlyMap.of("type", "nationalities", "value", "GB"),
      JavaOnlyMap.of("type", "idNumber", "value", "7"),
    )
    assertEquals(
      listOf("birthCountry"),
      map { onramp.submitIdentifiers(identifiers, it) }
        .getArray("missingIdentifiers")!!
        .toArrayList(),
    )
    assertEquals(
      listOf("birthCountry"),
      (resolved { onramp.retrieveMissingIdentifiers(it) } as ReadableArray).toArrayList(),
    )
    // An unknown identifier type is InvalidInput, but an entry that is a plain string instead of a
    // map fails with Failed.
    rejected("InvalidInput") {
      onramp.submitIdentifiers(
        JavaOnlyArray.of(JavaOnlyMap.of("type", "shoeSize", "value", "9")),
        it,
      )
    }
    rejected("Failed") { onramp.submitIdentifiers(JavaOnlyArray.of("birthCountry"), it) }

    // Verification confirms with no address override and with a partial one alike.
    assertTrue(map { onramp.presentKycInfoVerification(null, it) }.getBoolean("kycConfirmed"))
    assertTrue(
      map {
        onramp.presentKycInfoVerification(
          JavaOnlyMap.of("address", JavaOnlyMap.of("city", "Paris")),
          it,
        )
      }.getBoolean("kycConfirmed"),
    )
    assertTrue(map { onramp.verifyIdentity(it) }.getBoolean("identityVerified"))
    assertTrue(map { onramp.presentUserAttestation(it) }.getBoolean("attested"))
    // Attaching new names after verification leaves both flags set, as fulfillKycRequirements then
    // reports.
    resolved { onramp.attachKycInfo(JavaOnlyMap.of("firstName", "Ada", "lastName", "King"), it) }
    val status = map { onramp.fulfillKycRequirements(it) }
    assertTrue(status.getBoolean("kycConfirmed") && status.getBoolean("identityVerified"))
  }

  @Test
  fun eachSetOfTermsIsShownOnce() {
    signIn()
    // Terms of service are presented only the first time; terms and conditions are tracked apart,
    // so they still present once.
    assertTrue(map { onramp.presentTermsOfServiceIfNeeded(it) }.getBoolean("presented"))
    assertFalse(map { onramp.presentTermsOfServiceIfNeeded(it) }.getBoolean("presented"))
    assertTrue(map { onramp.presentTermsAndConditionsIfNeeded(it) }.getBoolean("presented"))
  }

  @Test
  fun walletOwnershipIsProvedBySigningTheChallenge() {
    signIn()
    // The challenge text contains the address. A signature over any other text is
    // InvalidSignature. A proved challenge is consumed, so reusing it is UnknownChallenge.
    val challenge = map { onramp.getWalletOwnershipChallenge(address, "ethereum", it) }
    val message = challenge.getString("challenge")!!
    val signatureId = challenge.getString("signatureId")!!
    assertTrue(message.contains(address))
    rejected("InvalidSignature") {
      onramp.submitWalletOwnershipSignature(signatureId, OnrampService.sign(message + "x"), it)
    }
    val proved = map {
      onramp.submitWalletOwnershipSignature(signatureId, OnrampService.sign(message), it)
    }
    assertEquals(address, proved.getString("walletAddress"))
    rejected("UnknownChallenge") {
      onramp.submitWalletOwnershipSignature(signatureId, OnrampService.sign(message), it)
    }

    // Deletion needs a wallet registered on that network, so a second delete fails again.
    rejected("WalletNotFound") { onramp.deleteWalletAddress("solana", it) }
    resolved { onramp.registerWalletAddress("solana", "So1ana", it) }
    resolved { onramp.deleteWalletAddress("solana", it) }
    rejected("WalletNotFound") { onramp.deleteWalletAddress("solana", it) }
  }

  @Test
  fun tokensAreMadeForTheLastCollectedPaymentMethod() {
    signIn()
    // A token needs a collected payment method. Only known method types are accepted, and an
    // unknown token has no display data.
    rejected("NoPaymentMethod") { onramp.createCryptoPaymentToken(it) }
    rejected("InvalidInput") { onramp.collectPaymentMethod("Cash", JavaOnlyMap(), it) }
    rejected("TokenNotFound") {
      onramp.getCryptoTokenDisplayData(JavaOnlyMap.of("cryptoPaymentToken", "cpt_x"), it)
    }
    resolved { onramp.collectPaymentMethod("Card", JavaOnlyMap(), it) }
    // The second collection replaces the first, so the token below shows BankAccount.
    resolved { onramp.collectPaymentMethod("BankAccount", JavaOnlyMap(), it) }
    val token = map { onramp.createCryptoPaymentToken(it) }.getString("cryptoPaymentToken")
    val display = map {
      onramp.getCryptoTokenDisplayData(JavaOnlyMap.of("cryptoPaymentToken", token), it)
    }
    assertEquals("BankAccount", display.getString("label"))
  }

  @Test
  fun checkoutSettlesOnEveryPath() {
    signIn()
    resolved { onramp.collectPaymentMethod("Card", JavaOnlyMap(), it) }
    val token = map { onramp.createCryptoPaymentToken(it) }.getString("cryptoPaymentToken")!!
    val checkout = onramp.service.createCheckout(token, "ethereum")

    // Walks each way a checkout can settle, in order: no listener, a concurrent call, a null
    // secret, a wrong secret, an unknown checkout, a missing wallet, and then success.
    rejected("NoListener") { onramp.performCheckout(checkout.id, it) }
    onramp.addListener(OnrampSdkModule.CLIENT_SECRET_REQUESTED)
    val first = JsPromise().also { onramp.performCheckout(checkout.id, it) }
    // While the first checkout waits for its secret, a second one is rejected without sending an
    // event.
    rejected("CheckoutInProgress") { onramp.performCheckout(checkout.id, it) }
    // A null secret rejects the waiting promise with CheckoutFailed and marks the checkout itself
    // failed.
    onramp.provideCheckoutClientSecret(null)
    assertEquals("CheckoutFailed", first.code)
    assertEquals("failed", checkout.status)
    onramp.provideCheckoutClientSecret(checkout.clientSecret)

    // Each checkoutWith call settles at once because the secret follows the call immediately.
    assertEquals("InvalidClientSecret", checkoutWith(checkout.id, "cos_secret_other").code)
    assertEquals("CheckoutNotFound", checkoutWith("cos_unknown", checkout.clientSecret).code)
    // The id and secret match, but no ethereum wallet is registered yet.
    assertEquals("WalletNotFound", checkoutWith(checkout.id, checkout.clientSecret).code)
    resolved { onramp.registerWalletAddress("ethereum", address, it) }
    assertEquals(
      "succeeded",
      (checkoutWith(checkout.id, checkout.clientSecret).value as ReadableMap).getString("status"),
    )
    // Five client-secret requests in total: one from the first checkout and one from each of the
    // four checkoutWith calls. The rejected concurrent call sent none.
    assertEquals(5, reactContext.events.size)

    // The count arrives as a double, as the React Native bridge passes numbers. Removing the one
    // listener brings NoListener back.
    onramp.removeListeners(1.0)
    rejected("NoListener") { onramp.performCheckout(checkout.id, it) }
  }

  @Test
  fun samsungPayIsSupportedWhereItsAppIsInstalled() {
    // Support follows whether that wallet app's package is installed, and it is checked on each
    // call.
    assertEquals(false, resolved { onramp.isSamsungPaySupported(it) })
    shadowOf(reactContext.packageManager).installPackage(
      PackageInfo().apply { packageName = "com.samsung.android.spay" },
    )
    assertEquals(true, resolved { onramp.isSamsungPaySupported(it) })
  }

  /**
   * The secret is supplied straight after the call, so the returned promise has already settled
   * and can be read at once.
   */
  private fun checkoutWith(checkoutId: String, clientSecret: String) =
    JsPromise().also {
      onramp.performCheckout(checkoutId, it)
      onramp.provideCheckoutClientSecret(clientSecret)
    }

  private fun configure() {
    resolved { onramp.initialise(JavaOnlyMap.of("publishableKey", "pk_test_1"), it) }
    resolved { onramp.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Coins"), it) }
  }

  private fun signIn(): ReadableMap {
    configure()
    resolved {
      onramp.registerLinkUser(JavaOnlyMap.of("email", email, "phone", "+12125550100"), it)
    }
    return map { onramp.onrampAuthorize(email, it) }
  }

  /**
   * A resolve leaves code and message null, and the promise's text is shown if the assertion
   * fails.
   */
  private fun resolved(call: (Promise) -> Unit): Any? {
    val promise = JsPromise().also(call)
    assertTrue(
      "resolved, not $promise",
      promise.settled && promise.code == null && promise.message == null,
    )
    return promise.value
  }

  private fun map(call: (Promise) -> Unit) = resolved(call) as ReadableMap

  /**
   * Every rejection must carry a message as well as the expected code.
   */
  private fun rejected(code: String, call: (Promise) -> Unit) {
    val promise = JsPromise().also(call)
    assertEquals(promise.toString(), code, promise.code)
    assertNotNull(promise.message)
  }
}

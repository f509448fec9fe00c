/*
 * The OnrampSdk native module: carries JavaScript's calls (NativeOnrampSdkModuleSpec) to the
 * crypto-onramp service, resolving each promise with what the service gives or rejecting it with
 * the service's error code and message. performCheckout asks JavaScript for the checkout's client
 * secret with the onCheckoutClientSecretRequested event, and provideCheckoutClientSecret answers
 * it.
 */
package com.lorbelor

import android.content.pm.PackageManager
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import crypto.onramp.OnrampException
import crypto.onramp.OnrampService

class OnrampSdkModule(
  reactContext: ReactApplicationContext
) : NativeOnrampSdkModuleSpec(reactContext) {
  /**
   * Public because the example reaches the service through it to create a checkout on the
   * merchant's behalf.
   */
  val service = OnrampService()
  /**
   * Counts listeners added through addListener minus those removed, and never goes below zero.
   * performCheckout emits only when this is above zero.
   */
  private var listenerCount = 0
  /**
   * At most one checkout waits for its client secret at a time. This holds its id and the promise
   * to settle when provideCheckoutClientSecret answers.
   */
  private var pendingCheckout: Pair<String, Promise>? = null

  /**
   * A missing or null publishableKey reaches the service as null, through the string helper.
   */
  override fun initialise(params: ReadableMap, promise: Promise) =
    settle(promise) { service.initialise(params.string("publishableKey")) }

  override fun configureOnramp(params: ReadableMap, promise: Promise) =
    settle(promise) { service.configure(params.string("merchantDisplayName")) }

  override fun hasLinkAccount(email: String, promise: Promise) =
    settle(promise) { service.hasAccount(email) }

  /**
   * Resolves with only the new user's customerId.
   */
  override fun registerLinkUser(params: ReadableMap, promise: Promise) = settle(promise) {
    map(
      "customerId" to service.register(params.string("email"), params.string("phone")).customerId
    )
  }

  /**
   * authorize runs first, so currentUser is read after the authorization has taken place.
   */
  override fun onrampAuthorize(email: String, promise: Promise) = settle(promise) {
    val sessionId = service.authorize(email)
    map("customerId" to service.currentUser().customerId, "onrampSessionId" to sessionId)
  }

  override fun authenticateUserWithToken(onrampSessionId: String, promise: Promise) =
    settle(promise) { map("customerId" to service.authenticate(onrampSessionId).customerId) }

  /**
   * When logout returns Unit, settle resolves the promise with null.
   */
  override fun logout(promise: Promise) = settle(promise) { service.logout() }

  override fun updatePhoneNumber(phoneNumber: String, promise: Promise) =
    settle(promise) { service.updatePhone(phoneNumber) }

  override fun verifyIdentity(promise: Promise) =
    settle(promise) { kycStatus(service.verifyIdentity()) }

  override fun attachKycInfo(params: ReadableMap, promise: Promise) =
    settle(promise) { kycStatus(service.attachKycInfo(params.toHashMap())) }

  override fun presentKycInfoVerification(params: ReadableMap?, promise: Promise) =
    settle(promise) {
      // Only the "address" key is read. Null params, a missing key or a null map all pass null to
      // confirmKycInfo.
      val address = params?.takeIf { it.hasKey("address") }?.getMap("address")?.toHashMap()
      kycStatus(service.confirmKycInfo(address))
    }

  override fun retrieveMissingIdentifiers(promise: Promise) =
    settle(promise) { array(service.currentUser().missingIdentifiers) }

  override fun submitIdentifiers(fields: ReadableArray, promise: Promise) = settle(promise) {
    // Each entry's type becomes a key, and a null type becomes the empty string. A later entry
    // with the same type overwrites an earlier one, so [{type: ssn, value: 1}, {type: ssn, value:
    // 2}] gives {ssn: 2}. A null element makes !! throw, and settle turns that into a "Failed"
    // rejection.
    val values = (0 until fields.size()).associate {
      fields.getMap(it)!!.run { string("type").orEmpty() to string("value") }
    }
    kycStatus(service.submitIdentifiers(values))
  }

  override fun fulfillKycRequirements(promise: Promise) =
    settle(promise) { kycStatus(service.fulfillKycRequirements()) }

  override fun presentUserAttestation(promise: Promise) =
    settle(promise) { kycStatus(service.attest()) }

  override fun presentTermsAndConditionsIfNeeded(promise: Promise) =
    settle(promise) { map("presented" to service.acceptTerms("termsAndConditions")) }

  override fun presentTermsOfServiceIfNeeded(promise: Promise) =
    settle(promise) { map("presented" to service.acceptTerms("termsOfService")) }

  override fun getWalletOwnershipChallenge(
    walletAddress: String,
    walletType: String,
    promise: Promise
  ) = settle(promise) {
    val (signatureId, challenge) = service.ownershipChallenge(walletAddress, walletType)
    map("signatureId" to signatureId, "challenge" to challenge)
  }

  override fun submitWalletOwnershipSignature(
    signatureId: String,
    signature: String,
    promise: Promise
  ) = settle(promise) { map("walletAddress" to service.submitSignature(signatureId, signature)) }

  override fun registerWalletAddress(
    walletChainId: String,
    address: String,
    promise: Promise
  ) = settle(promise) {
    // Resolves with the chain id and address taken from the arguments, not with anything the
    // service returns.
    service.registerWallet(walletChainId, address)
    map("walletChainId" to walletChainId, "address" to address)
  }

  override fun deleteWalletAddress(walletChainId: String, promise: Promise) =
    settle(promise) { service.deleteWallet(walletChainId) }

  override fun collectPaymentMethod(
    paymentMethodType: String,
    platformPayOptions: ReadableMap,
    promise: Promise
  ) = settle(promise) { displayData(service.collectPaymentMethod(paymentMethodType)) }

  override fun createCryptoPaymentToken(promise: Promise) =
    settle(promise) { map("cryptoPaymentToken" to service.createPaymentToken()) }

  override fun getCryptoTokenDisplayData(params: ReadableMap, promise: Promise) =
    settle(promise) { displayData(service.paymentMethodOf(params.string("cryptoPaymentToken"))) }

  /**
   * Support is judged only by whether the package manager knows SAMSUNG_PAY_PACKAGE.
   * NameNotFoundException resolves false, and any other exception rejects through settle.
   */
  override fun isSamsungPaySupported(promise: Promise) = settle(promise) {
    try {
      reactApplicationContext.packageManager.getPackageInfo(SAMSUNG_PAY_PACKAGE, 0)
      true
    } catch (e: PackageManager.NameNotFoundException) {
      false
    }
  }

  /**
   * A checkout that is already pending wins: it rejects with CheckoutInProgress even when no
   * listener is registered. Only when nothing is pending and at least one listener exists is the
   * promise stored and the request emitted.
   */
  override fun performCheckout(checkoutId: String, promise: Promise) {
    val pending = pendingCheckout
    when {
      pending != null -> promise.reject(
        "CheckoutInProgress",
        "Checkout ${pending.first} still waits for its client secret"
      )
      listenerCount == 0 -> promise.reject(
        "NoListener",
        "Nothing listens for $CLIENT_SECRET_REQUESTED"
      )
      else -> {
        pendingCheckout = checkoutId to promise
        reactApplicationContext.emitDeviceEvent(
          CLIENT_SECRET_REQUESTED,
          map("checkoutId" to checkoutId)
        )
      }
    }
  }

  /**
   * With nothing pending, the call returns quietly. The pending slot is cleared before the service
   * runs, so a failing checkout still lets the next performCheckout proceed.
   */
  override fun provideCheckoutClientSecret(clientSecret: String?) {
    val (checkoutId, promise) = pendingCheckout ?: return
    pendingCheckout = null
    // The stored promise resolves with the checkout's id, status and wallet address, or rejects
    // with the service's code and message.
    settle(promise) {
      val checkout = service.checkout(checkoutId, clientSecret)
      map(
        "checkoutId" to checkout.id,
        "status" to checkout.status,
        "walletAddress" to checkout.walletAddress
      )
    }
  }

  override fun addListener(eventName: String) {
    listenerCount++
  }

  /**
   * JavaScript passes the count as a Double, and the integer part is subtracted. For example, 3
   * listeners and removeListeners(5.0) leave 0, not -2.
   */
  override fun removeListeners(count: Double) {
    listenerCount = maxOf(0, listenerCount - count.toInt())
  }

  /**
   * Runs result, and on any Exception rejects with the OnrampException code (or "Failed") and the
   * message (or the exception's toString when there is no message). A Unit result resolves null;
   * any other value resolves as it is.
   */
  private fun settle(promise: Promise, result: () -> Any?) {
    val value = try {
      result()
    } catch (e: Exception) {
      promise.reject((e as? OnrampException)?.code ?: "Failed", e.message ?: e.toString())
      return
    }
    promise.resolve(value.takeUnless { it is Unit })
  }

  private fun kycStatus(user: OnrampService.User) = map(
    "identityVerified" to user.identityVerified,
    "kycConfirmed" to user.kycConfirmed,
    "attested" to user.attested,
    "missingIdentifiers" to array(user.missingIdentifiers)
  )

  private fun displayData(method: OnrampService.PaymentMethod) =
    map("label" to method.type, "sublabel" to method.user.email)

  /**
   * Only strings, booleans and arrays are stored as such; any other value, including null, is
   * written as null, so map("a" to 1) gives {a: null}.
   */
  private fun map(vararg entries: Pair<String, Any?>): WritableMap = Arguments.createMap().apply {
    for ((key, value) in entries) when (value) {
      is String -> putString(key, value)
      is Boolean -> putBoolean(key, value)
      is WritableArray -> putArray(key, value)
      else -> putNull(key)
    }
  }

  private fun array(values: List<String>): WritableArray =
    Arguments.createArray().apply { values.forEach(::pushString) }

  /**
   * Returns null for a missing key or an explicit null, so getString is only called on a key that
   * holds a value.
   */
  private fun ReadableMap.string(key: String) =
    if (hasKey(key) && !isNull(key)) getString(key) else null

  companion object {
    /**
     * The event name is public so that JavaScript-side listeners, and the example, can register
     * for it with addListener.
     */
    const val CLIENT_SECRET_REQUESTED = "onCheckoutClientSecretRequested"
    private const val SAMSUNG_PAY_PACKAGE = "com.samsung.android.spay"
  }
}

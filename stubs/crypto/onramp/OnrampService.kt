/*
 * Stand-in for the crypto-onramp service: users, KYC, wallets, payment methods, tokens and
 * checkouts, in memory.
 */
package crypto.onramp

import java.security.MessageDigest
import java.util.UUID

class OnrampException(val code: String, message: String) : Exception(message)

class OnrampService {
    class User(val email: String, var phone: String) {
        val customerId = newId("crc")
        var identityVerified = false
        var kycInfo: MutableMap<String, Any?>? = null
        var kycConfirmed = false
        var attested = false
        val identifiers = mutableMapOf<String, String>()
        val acceptedTerms = mutableSetOf<String>()
        val wallets = mutableMapOf<String, String>()
        val paymentMethods = mutableListOf<PaymentMethod>()
        val missingIdentifiers get() = IDENTIFIERS.filter { kycInfo?.get(it) == null && it !in identifiers }
    }

    class PaymentMethod(val id: String, val type: String, val user: User)

    class Checkout(val id: String, val clientSecret: String, val token: String, val walletChainId: String) {
        var status = "pending"
        var walletAddress: String? = null
    }

    private class Challenge(val address: String, val message: String)

    private var publishableKey: String? = null
    private var merchantDisplayName: String? = null
    private val users = mutableMapOf<String, User>()
    private val sessions = mutableMapOf<String, User>()
    private var signedIn: User? = null
    private val challenges = mutableMapOf<String, Challenge>()
    private val tokens = mutableMapOf<String, PaymentMethod>()
    private val checkouts = mutableMapOf<String, Checkout>()

    fun initialise(publishableKey: String?) {
        this.publishableKey = required("publishableKey", publishableKey)
    }

    fun configure(merchantDisplayName: String?) {
        if (publishableKey == null) throw OnrampException(
            "NotInitialised",
            "Call initialise with a publishable key first",
        )
        this.merchantDisplayName = required("merchantDisplayName", merchantDisplayName)
    }

    fun hasAccount(email: String): Boolean {
        configured()
        return email.lowercase() in users
    }

    fun register(email: String?, phone: String?): User {
        configured()
        val address = required("email", email)
        if (address.lowercase() in users) throw OnrampException(
            "UserExists",
            "A user with e-mail $address already exists",
        )
        return User(address, required("phone", phone)).also { users[address.lowercase()] = it }
    }

    /** Signs the user in; the consent screen is answered as by a user who consents. Returns a session id. */
    fun authorize(email: String): String {
        configured()
        val user = users[email.lowercase()]
            ?: throw OnrampException("UnknownUser", "No user with e-mail $email")
        signedIn = user
        return newId("ors").also { sessions[it] = user }
    }

    fun authenticate(sessionId: String): User {
        configured()
        return (
            sessions[sessionId] ?: throw OnrampException("InvalidSession", "Unknown onramp session $sessionId")
        ).also { signedIn = it }
    }

    fun logout() {
        signedIn = null
    }

    fun currentUser(): User {
        configured()
        return signedIn ?: throw OnrampException("NotAuthenticated", "No user is signed in")
    }

    /**
     * Sets the flag at once, with no document or selfie capture, which an identity verification
     * flow collects from the user.
     */
    fun verifyIdentity(): User = currentUser().apply { identityVerified = true }

    fun attachKycInfo(info: Map<String, Any?>): User = currentUser().apply {
        required("firstName", info["firstName"] as? String)
        required("lastName", info["lastName"] as? String)
        kycInfo = info.toMutableMap()
        kycConfirmed = false
    }

    /** The user confirms the KYC info shown, with the address replaced where one is given. */
    fun confirmKycInfo(address: Map<String, Any?>?): User = kycUser().apply {
        if (address != null) kycInfo!!["address"] = address
        kycConfirmed = true
    }

    fun submitIdentifiers(values: Map<String, String?>): User = currentUser().apply {
        values.forEach { (type, value) ->
            if (type !in IDENTIFIERS) throw OnrampException("InvalidInput", "Unknown identifier $type")
            identifiers[type] = required(type, value)
        }
    }

    /** The identity and KYC screens are completed by the user. */
    fun fulfillKycRequirements(): User = kycUser().apply {
        identityVerified = true
        kycConfirmed = true
    }

    fun updatePhone(phone: String?) {
        currentUser().phone = required("phone", phone)
    }

    /** Returns whether the terms were shown; the user accepts them. */
    fun acceptTerms(kind: String): Boolean = currentUser().acceptedTerms.add(kind)

    /**
     * Sets the flag with no device integrity check, unlike a real attestation, which asks the
     * platform's integrity service for a verdict.
     */
    fun attest(): User = currentUser().apply { attested = true }

    fun ownershipChallenge(address: String, walletType: String): Pair<String, String> {
        currentUser()
        val id = newId("sig")
        val message = "$merchantDisplayName asks you to prove that you own $walletType wallet " +
            "${required("address", address)} ($id)"
        challenges[id] = Challenge(address, message)
        return id to message
    }

    /** Checks the signature against the challenge; returns the wallet address now proved. */
    fun submitSignature(signatureId: String, signature: String): String {
        currentUser()
        val challenge = challenges[signatureId]
            ?: throw OnrampException("UnknownChallenge", "No challenge $signatureId")
        // The expected signature is the keyless SHA-256 hex digest from sign, unlike a wallet
        // signature, which is made with the wallet's private key and checked against its address.
        if (signature != sign(challenge.message)) throw OnrampException(
            "InvalidSignature",
            "The signature does not match the challenge",
        )
        challenges.remove(signatureId)
        return challenge.address
    }

    fun registerWallet(chainId: String, address: String) {
        currentUser().wallets[required("walletChainId", chainId)] = required("address", address)
    }

    fun deleteWallet(chainId: String) {
        currentUser().wallets.remove(chainId)
            ?: throw OnrampException("WalletNotFound", "No wallet on $chainId")
    }

    /** The payment method screen is completed by the user. */
    fun collectPaymentMethod(type: String): PaymentMethod {
        val user = currentUser()
        if (type !in PAYMENT_METHOD_TYPES) throw OnrampException(
            "InvalidInput",
            "Unknown payment method type $type",
        )
        return PaymentMethod(newId("pm"), type, user).also { user.paymentMethods.add(it) }
    }

    fun createPaymentToken(): String {
        val method = currentUser().paymentMethods.lastOrNull()
            ?: throw OnrampException("NoPaymentMethod", "No payment method has been collected")
        return newId("cpt").also { tokens[it] = method }
    }

    fun paymentMethodOf(token: String?): PaymentMethod =
        tokens[token] ?: throw OnrampException("TokenNotFound", "Unknown crypto payment token $token")

    /** The merchant's server creates a checkout for a payment token, paying out to the wallet on a chain. */
    fun createCheckout(token: String, walletChainId: String): Checkout {
        paymentMethodOf(token)
        val id = newId("cos")
        return Checkout(id, "${id}_secret_${UUID.randomUUID()}", token, walletChainId)
            .also { checkouts[id] = it }
    }

    fun checkout(id: String, clientSecret: String?): Checkout {
        val checkout = checkouts[id] ?: throw OnrampException("CheckoutNotFound", "No checkout $id")
        if (clientSecret == null) {
            checkout.status = "failed"
            throw OnrampException("CheckoutFailed", "No client secret was given for checkout $id")
        }
        if (clientSecret != checkout.clientSecret) throw OnrampException(
            "InvalidClientSecret",
            "The client secret is not that of checkout $id",
        )
        val user = paymentMethodOf(checkout.token).user
        checkout.walletAddress = user.wallets[checkout.walletChainId]
            ?: throw OnrampException("WalletNotFound", "No wallet on ${checkout.walletChainId}")
        // The checkout succeeds without charging the payment method or sending any crypto to the
        // wallet, both of which a real onramp checkout does.
        checkout.status = "succeeded"
        return checkout
    }

    private fun kycUser(): User = currentUser().also {
        if (it.kycInfo == null) throw OnrampException("KycInfoMissing", "No KYC info has been attached")
    }

    private fun configured() {
        if (merchantDisplayName == null) throw OnrampException("NotConfigured", "Call configureOnramp first")
    }

    private fun required(name: String, value: String?): String =
        value?.takeIf { it.isNotBlank() } ?: throw OnrampException("InvalidInput", "$name is required")

    companion object {
        val IDENTIFIERS = listOf("idNumber", "nationalities", "birthCountry", "birthCity")
        val PAYMENT_METHOD_TYPES = listOf("Card", "BankAccount", "PlatformPay")

        /** The signature that a wallet gives for a challenge message. */
        fun sign(message: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest(message.toByteArray())
                .joinToString("") { "%02x".format(it) }

        private fun newId(prefix: String) =
            "${prefix}_${UUID.randomUUID().toString().replace("-", "").take(16)}"
    }
}

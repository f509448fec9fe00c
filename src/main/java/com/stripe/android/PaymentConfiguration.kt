/*
 * The app's payment configuration: the publishable key that `init` keeps in the app's shared
 * preferences and `getInstance` reads back for any context of the same app.
 */
package com.stripe.android

import android.content.Context

class PaymentConfiguration(val publishableKey: String) {
    companion object {
        private const val PREFERENCES = "PaymentConfiguration"
        private const val KEY_PUBLISHABLE_KEY = "publishable_key"

        fun init(context: Context, publishableKey: String) {
            preferences(context).edit().putString(KEY_PUBLISHABLE_KEY, publishableKey).apply()
        }

        fun getInstance(context: Context): PaymentConfiguration {
            val publishableKey = preferences(context).getString(KEY_PUBLISHABLE_KEY, null)
                ?: throw IllegalStateException(
                    "PaymentConfiguration was not initialized: call PaymentConfiguration.init()"
                )
            return PaymentConfiguration(publishableKey)
        }

        private fun preferences(context: Context) =
            context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    }
}

/* Stand-in for the cache of hCaptcha tokens. */
package com.stripe.android.hcaptcha

class HCaptchaCacheStorage

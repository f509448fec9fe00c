/* Stand-in for the hCaptcha service's client. */
package com.stripe.android.hcaptcha

class HCaptchaProvider

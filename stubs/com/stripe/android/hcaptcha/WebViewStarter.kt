/* Stand-in for the starter of the web view in which the hCaptcha challenge runs. */
package com.stripe.android.hcaptcha

class WebViewStarter

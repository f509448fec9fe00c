/* Stand-in for the SDK's wrapper around the card terminal SDK. */
package com.stripe.android.common.taptoadd

class TerminalWrapper

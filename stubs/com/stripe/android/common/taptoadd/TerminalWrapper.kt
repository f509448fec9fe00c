/* Stand-in for the card terminal SDK's entry point. */
package com.stripe.android.common.taptoadd

class TerminalWrapper

/* Stand-in for the factory of the Link sign-up form element that keeps no state of its own. */
package com.stripe.android.common.spms

class DefaultLinkFormElementFactory : LinkFormElementFactory

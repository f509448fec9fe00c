/* Stand-in for Link's sign-in and sign-up. */
package com.stripe.android.link.account

interface LinkAuth

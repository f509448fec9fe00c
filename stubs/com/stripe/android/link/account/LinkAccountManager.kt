/* Stand-in for the manager of the customer's Link account. */
package com.stripe.android.link.account

interface LinkAccountManager

/* Stand-in for the repository of Link's consumer accounts and payment details. */
package com.stripe.android.link.repositories

interface LinkRepository

/* Stand-in for the factory of the express checkout button types on offer: the checkout state holder takes it. */
package com.stripe.android.elements.ece

import javax.inject.Inject

interface AvailableExpressButtonTypesFactory

class DefaultAvailableExpressButtonTypesFactory @Inject constructor() : AvailableExpressButtonTypesFactory

/* Stand-in for the SDK's step of a load that reads an elements session. */
package com.stripe.android.paymentsheet.state

import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository
import javax.inject.Inject

class ElementsSessionLoader @Inject constructor(elementsSessionRepository: RealElementsSessionRepository)

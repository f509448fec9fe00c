/* Stand-in for the SDK's step of a load that builds the Link state (Link sign-in is outside). */
package com.stripe.android.paymentsheet.state

import com.stripe.android.link.account.DefaultLinkStore
import com.stripe.android.link.gate.DefaultLinkGate
import com.stripe.android.lpmfoundations.paymentmethod.CardFundingFilterFactory
import javax.inject.Inject

interface CreateLinkState

class DefaultCreateLinkState @Inject constructor(
    linkAccountStatusProvider: LinkAccountStatusProvider,
    retrieveCustomerEmail: RetrieveCustomerEmail,
    linkStore: DefaultLinkStore,
    linkGateFactory: DefaultLinkGate.Factory,
    cardFundingFilterFactory: CardFundingFilterFactory,
) : CreateLinkState

/* Stand-in for the SDK's helper that renders the embedded payment element's content. */
package com.stripe.android.paymentelement.embedded.content

interface EmbeddedContentHelper

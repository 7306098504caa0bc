// Stand-in for Stripe's NetworkingSaveToLinkVerificationState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

open class NetworkingSaveToLinkVerificationState {

    open class Payload
}

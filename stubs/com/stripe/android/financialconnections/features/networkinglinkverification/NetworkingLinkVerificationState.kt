// Stand-in for Stripe's NetworkingLinkVerificationState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.networkinglinkverification

open class NetworkingLinkVerificationState {

    open class Payload
}

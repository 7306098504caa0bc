// Stand-in for Stripe's NetworkingLinkSignupState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.networkinglinksignup

open class NetworkingLinkSignupState

// Stand-in for Stripe's NetworkingLinkLoginWarmupState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

open class NetworkingLinkLoginWarmupState

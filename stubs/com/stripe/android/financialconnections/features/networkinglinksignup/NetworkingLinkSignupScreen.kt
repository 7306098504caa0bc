// Stand-in for Stripe's NetworkingLinkSignupScreen composable: records its call on the composer.
package com.stripe.android.financialconnections.features.networkinglinksignup

import c0.m

fun h(state: NetworkingLinkSignupState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("NetworkingLinkSignupScreenKt.h", state, capturedInt, changed)

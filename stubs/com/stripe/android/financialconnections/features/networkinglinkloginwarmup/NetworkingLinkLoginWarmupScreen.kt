// Stand-in for Stripe's NetworkingLinkLoginWarmupScreen composable: records its call on the composer.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

import c0.m

fun q(state: NetworkingLinkLoginWarmupState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("NetworkingLinkLoginWarmupScreenKt.q", state, capturedInt, changed)

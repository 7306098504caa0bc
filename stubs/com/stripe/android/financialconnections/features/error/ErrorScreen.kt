// Stand-in for Stripe's ErrorScreen composable: records its call on the composer.
package com.stripe.android.financialconnections.features.error

import c0.m

fun i(state: ErrorState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ErrorScreenKt.i", state, capturedInt, changed)

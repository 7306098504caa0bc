// Stand-in for Stripe's NetworkingSaveToLinkVerificationScreen composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

import c0.m

fun e(payload: NetworkingSaveToLinkVerificationState.Payload, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("NetworkingSaveToLinkVerificationScreenKt.e", payload, capturedInt, changed)

fun f(state: NetworkingSaveToLinkVerificationState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("NetworkingSaveToLinkVerificationScreenKt.f", state, capturedInt, changed)

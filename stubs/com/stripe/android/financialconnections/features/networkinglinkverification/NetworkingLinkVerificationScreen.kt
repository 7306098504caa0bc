// Stand-in for Stripe's NetworkingLinkVerificationScreen composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.networkinglinkverification

import c0.m

fun i(state: NetworkingLinkVerificationState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("NetworkingLinkVerificationScreenKt.i", state, capturedInt, changed)

fun a(payload: NetworkingLinkVerificationState.Payload, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("NetworkingLinkVerificationScreenKt.a", payload, capturedInt, changed)

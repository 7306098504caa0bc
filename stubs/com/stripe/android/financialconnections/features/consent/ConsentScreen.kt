// Stand-in for Stripe's ConsentScreen composable: records its call on the composer.
package com.stripe.android.financialconnections.features.consent

import c0.m

fun f(state: ConsentPreviewParameterProvider.ConsentPreviewState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ConsentScreenKt.f", state, capturedInt, changed)

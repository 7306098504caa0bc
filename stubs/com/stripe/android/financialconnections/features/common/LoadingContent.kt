// Stand-in for Stripe's LoadingContent composable: records its call on the composer.
package com.stripe.android.financialconnections.features.common

import c0.m

fun c(content: Function3<*, *, *, *>, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("LoadingContentKt.c", content, capturedInt, changed)

// Stand-in for Stripe's PrimaryButton composable: records its call on the composer.
package com.stripe.android.link.ui

import c0.m

fun c(label: Int?, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("PrimaryButtonKt.c", label, capturedInt, changed)

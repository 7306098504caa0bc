// Stand-in for Stripe's Button composable: records its call on the composer.
package com.stripe.android.financialconnections.ui.components

import c0.m
import com.stripe.android.financialconnections.ui.theme.Theme

fun f(theme: Theme, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ButtonKt.f", theme, capturedInt, changed)

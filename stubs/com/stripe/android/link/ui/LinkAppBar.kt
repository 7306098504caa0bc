// Stand-in for Stripe's LinkAppBar composable: records its call on the composer.
package com.stripe.android.link.ui

import c0.m
import q0.q_2

fun c(state: LinkAppBarState, modifier: q_2, onBack: Function0<*>, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("LinkAppBarKt.c", state, modifier, onBack, changedBits, changedBitsOther, changed)

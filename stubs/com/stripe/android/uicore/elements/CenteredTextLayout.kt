// Stand-in for Stripe's CenteredTextLayout composable: records its call on the composer.
package com.stripe.android.uicore.elements

import c0.m
import q0.q_2

fun a(start: Function2<*, *, *>, end: Function2<*, *, *>, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("CenteredTextLayoutKt.a", start, end, modifier, changedBits, changedBitsOther, changed)

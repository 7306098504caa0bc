// Stand-in for Stripe's PaymentMethodIcon composable: records its call on the composer.
package com.stripe.android.paymentsheet.ui

import c0.m
import q0.e_2
import q0.q_2
import x0.s

fun d(changedBits: Int, icon: s, alignment: e_2, modifier: q_2, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("PaymentMethodIconKt.d", changedBits, icon, alignment, modifier, changedBitsOther, changed)

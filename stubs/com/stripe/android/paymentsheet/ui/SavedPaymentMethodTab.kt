// Stand-in for Stripe's SavedPaymentMethodTab composable: records its call on the composer.
package com.stripe.android.paymentsheet.ui

import c0.m
import q0.q_2

fun f(label: String, onClick: Function0<*>, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("SavedPaymentMethodTabKt.f", label, onClick, modifier, changedBits, changedBitsOther, changed)

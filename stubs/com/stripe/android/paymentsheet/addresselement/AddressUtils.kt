// Stand-in for Stripe's AddressUtils composable: records its call on the composer.
package com.stripe.android.paymentsheet.addresselement

import c0.m
import q0.d_2
import q0.q_2

fun a(modifier: q_2, field: d_2, content: Function3<*, *, *, *>, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("AddressUtilsKt.a", modifier, field, content, changedBits, changedBitsOther, changed)

// Stand-in for Stripe's TapToAddCard composable: records its call on the composer.
package com.stripe.android.common.taptoadd.ui

import c0.m
import com.stripe.android.model.CardBrand
import q0.q_2

fun d(brand: CardBrand, text: String, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("TapToAddCardKt.d", brand, text, modifier, changedBits, changedBitsOther, changed)

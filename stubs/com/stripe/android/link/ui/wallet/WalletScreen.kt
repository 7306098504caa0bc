// Stand-in for Stripe's WalletScreen composable: records its call on the composer.
package com.stripe.android.link.ui.wallet

import c0.m
import com.stripe.android.core.strings.ResolvableString
import q0.q_2

fun y(hint: ResolvableString, style: LinkHintStyle, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("WalletScreenKt.y", hint, style, modifier, changedBits, changedBitsOther, changed)

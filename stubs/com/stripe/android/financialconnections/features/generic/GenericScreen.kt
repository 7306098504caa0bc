// Stand-in for Stripe's GenericScreen composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.generic

import c0.m
import q0.q_2
import unnamed.I_2
import unnamed.y_2

/**
 * Draws nothing and returns the record, unlike Stripe's screen composable, which emits UI.
 */
fun d(state: GenericScreenState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("GenericScreenKt.d", state, capturedInt, changed)

fun k(body: I_2, onClick: Function1<*, *>, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("GenericScreenKt.k", body, onClick, modifier, changedBits, changedBitsOther, changed)

fun b(footer: y_2, modifier: q_2, onClick: Function1<*, *>, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("GenericScreenKt.b", footer, modifier, onClick, changedBits, changedBitsOther, changed)

fun e(text: String): Any = listOf("GenericScreenKt.e", text)

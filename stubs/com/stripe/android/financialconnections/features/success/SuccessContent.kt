// Stand-in for Stripe's SuccessContent composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.success

import c0.m
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource
import content.ContentSlot
import functions.ThunkFunction
import modifiers.ModifierChain
import q0.q_2
import runtime.ComposerHandle

/**
 * Draws nothing and returns the record of its arguments, unlike Stripe's composable, which emits
 * UI.
 */
fun a(title: TextResource, body: TextResource, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("SuccessContentKt.a", title, body, modifier, changedBits, changedBitsOther, changed)

fun e(enabled: Boolean, content: ContentSlot, title: TextResource, body: TextResource, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("SuccessContentKt.e", enabled, content, title, body, modifier, changed, changed1, flags)

fun f(enabled: Boolean, content: ContentSlot, first: Async, second: Async, onDone: ThunkFunction, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("SuccessContentKt.f", enabled, content, first, second, onDone, changed, changed1, flags)

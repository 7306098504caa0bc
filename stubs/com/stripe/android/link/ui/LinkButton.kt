// Stand-in for Stripe's LinkButton composables: each records its call on the composer.
package com.stripe.android.link.ui

import c0.m
import com.stripe.android.paymentsheet.PaymentSheet
import functions.ThunkFunction
import modifiers.ModifierChain
import runtime.ComposerHandle

/**
 * Draws nothing and returns the record, unlike Stripe's button composable, which emits UI.
 */
fun d(theme: PaymentSheet.ButtonThemes.LinkButtonTheme, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("LinkButtonKt.d", theme, capturedInt, changed)

fun p(state: LinkButtonState, enabled: Boolean, onClick: ThunkFunction, modifier: ModifierChain, theme: PaymentSheet.ButtonThemes.LinkButtonTheme, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("LinkButtonKt.p", state, enabled, onClick, modifier, theme, changed, changed1, flags)

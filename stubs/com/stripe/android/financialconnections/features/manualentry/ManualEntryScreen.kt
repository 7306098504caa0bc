// Stand-in for Stripe's ManualEntryScreen composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.manualentry

import c0.m
import functions.UnaryFunction
import runtime.ComposerHandle

/**
 * Draws nothing and returns the record, unlike Stripe's screen composable, which emits UI.
 */
fun l(state: ManualEntryPreviewParameterProvider.PreviewState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ManualEntryScreenKt.l", state, capturedInt, changed)

fun a(error: Throwable, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ManualEntryScreenKt.a", error, capturedInt, changed)

fun b(enabled: Boolean, label: String, error: Int?, changed: Int, value: String, onUpdate: UnaryFunction, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("ManualEntryScreenKt.b", enabled, label, error, changed, value, onUpdate, changed1, flags)

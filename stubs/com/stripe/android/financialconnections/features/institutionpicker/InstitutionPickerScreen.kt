// Stand-in for Stripe's InstitutionPickerScreen composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.institutionpicker

import c0.m
import q0.q_2

/**
 * Draws nothing, unlike Stripe's composable, which emits UI.
 */
fun B(state: InstitutionPickerPreviewParameterProvider.InstitutionPreviewState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("InstitutionPickerScreenKt.B", state, capturedInt, changed)

fun h(modifier: q_2, selected: Boolean?, onClick: Function0<*>, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("InstitutionPickerScreenKt.h", modifier, selected, onClick, changedBits, changedBitsOther, changed)

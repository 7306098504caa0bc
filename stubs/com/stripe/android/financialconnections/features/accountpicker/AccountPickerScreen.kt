// Stand-in for Stripe's AccountPickerScreen composable: records its call on the composer.
package com.stripe.android.financialconnections.features.accountpicker

import c0.m

fun c(state: AccountPickerState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("AccountPickerScreenKt.c", state, capturedInt, changed)

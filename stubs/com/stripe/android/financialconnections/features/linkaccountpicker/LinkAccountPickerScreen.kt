// Stand-in for Stripe's LinkAccountPickerScreen composable: records its call on the composer.
package com.stripe.android.financialconnections.features.linkaccountpicker

import c0.m

fun p(state: LinkAccountPickerState, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("LinkAccountPickerScreenKt.p", state, capturedInt, changed)

// Stand-in for Stripe's FormActivityUI composable: records its call on the composer.
package com.stripe.android.paymentelement.embedded.form

import c0.m

fun f(state: FormActivityStateHelper.State, onClick: Function0<*>, onDismiss: Function0<*>, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("FormActivityUIKt.f", state, onClick, onDismiss, changedBits, changedBitsOther, changed)

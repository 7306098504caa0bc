// Stand-in for Stripe's PollingScreen composable: records its call on the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import c0.m
import q0.q_2

fun c(state: PollingUiState, onCancel: Function0<*>, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("PollingScreenKt.c", state, onCancel, modifier, changedBits, changedBitsOther, changed)

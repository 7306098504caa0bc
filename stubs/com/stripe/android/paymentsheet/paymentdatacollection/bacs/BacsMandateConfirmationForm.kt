// Stand-in for Stripe's BacsMandateConfirmationForm composable: records its call on the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import c0.m
import q0.q_2

fun i(state: BacsMandateConfirmationViewState, onAction: Function1<*, *>, modifier: q_2, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("BacsMandateConfirmationFormKt.i", state, onAction, modifier, changedBits, changedBitsOther, changed)

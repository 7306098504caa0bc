// Stand-in for Stripe's PaymentDetails composables: each records its call on the composer.
package com.stripe.android.link.ui.wallet

import G.w0_2
import c0.m
import com.stripe.android.model.ConsumerPaymentDetails
import q0.q_2

/**
 * Draws nothing and returns the record, unlike Stripe's composable, which emits UI.
 */
fun p(selection: w0_2, modifier: q_2, details: ConsumerPaymentDetails.PaymentDetails, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("PaymentDetailsKt.p", selection, modifier, details, changedBits, changedBitsOther, changed)

fun n(selection: w0_2, modifier: q_2, account: ConsumerPaymentDetails.BankAccount, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("PaymentDetailsKt.n", selection, modifier, account, changedBits, changedBitsOther, changed)

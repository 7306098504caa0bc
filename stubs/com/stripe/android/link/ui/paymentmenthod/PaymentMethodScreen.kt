// Stand-in for Stripe's PaymentMethodScreen composable: records its call on the composer.
package com.stripe.android.link.ui.paymentmenthod

import c0.m

fun e(viewModel: PaymentMethodViewModel, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("PaymentMethodScreenKt.e", viewModel, capturedInt, changed)

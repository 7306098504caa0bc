// Stand-in for Stripe's CustomerSheetScreen composable: records its call on the composer.
package com.stripe.android.customersheet.ui

import c0.m
import com.stripe.android.customersheet.CustomerSheetViewModel

fun f(viewModel: CustomerSheetViewModel, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("CustomerSheetScreenKt.f", viewModel, capturedInt, changed)

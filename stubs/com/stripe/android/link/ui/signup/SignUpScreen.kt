// Stand-in for Stripe's SignUpScreen composable: records its call on the composer.
package com.stripe.android.link.ui.signup

import c0.m

fun y(viewModel: SignUpViewModel, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("SignUpScreenKt.y", viewModel, capturedInt, changed)

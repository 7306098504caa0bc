// Stand-in for Stripe's AutocompleteScreen composable: records its call on the composer.
package com.stripe.android.paymentsheet.addresselement

import c0.m

fun l(viewModel: AutocompleteViewModel, navigator: AddressElementNavigator, label: Int?, changedBits: Int, changedBitsOther: Int, composer: m, changed: Int): Any =
    composer.record("AutocompleteScreenKt.l", viewModel, navigator, label, changedBits, changedBitsOther, changed)

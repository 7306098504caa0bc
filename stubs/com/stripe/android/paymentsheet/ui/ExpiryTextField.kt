// Stand-in for Stripe's ExpiryTextField composable: records its call on the composer.
package com.stripe.android.paymentsheet.ui

import functions.UnaryFunction
import modifiers.ModifierChain
import runtime.ComposerHandle
import text.KeyboardSettings

fun a(modifier: ModifierChain, state: ExpiryDateState, enabled: Boolean, onValueChange: UnaryFunction, keyboard: KeyboardSettings, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("ExpiryTextFieldKt.a", modifier, state, enabled, onValueChange, keyboard, changed, changed1, flags)

// Stand-in for Stripe's RowElementUI composable: records its call on the composer.
package com.stripe.android.uicore.elements

import modifiers.ModifierChain
import runtime.ComposerHandle

fun b(enabled: Boolean, controller: RowController, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: IdentifierSpec, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("RowElementUIKt.b", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, changed1, flags)

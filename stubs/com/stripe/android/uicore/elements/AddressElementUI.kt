// Stand-in for Stripe's AddressElementUI composable: records its call on the composer.
package com.stripe.android.uicore.elements

import modifiers.ModifierChain
import runtime.ComposerHandle

fun a(enabled: Boolean, controller: AddressController, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: IdentifierSpec, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("AddressElementUIKt.a", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, changed1, flags)

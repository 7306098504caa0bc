// Stand-in for Stripe's SectionElementUI composable: records its call on the composer.
package com.stripe.android.uicore.elements

import modifiers.ModifierChain
import runtime.ComposerHandle

fun a(enabled: Boolean, element: SectionElement, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: IdentifierSpec, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("SectionElementUIKt.a", enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, changed1, flags)

// Stand-in for Stripe's SectionFieldElementUI composable: records its call on the composer.
package com.stripe.android.uicore.elements

import modifiers.ModifierChain
import runtime.ComposerHandle

fun a(enabled: Boolean, element: SectionFieldElement, modifier: ModifierChain, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: IdentifierSpec, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("SectionFieldElementUIKt.a", enabled, element, modifier, hiddenIdentifiers, lastTextFieldIdentifier, changed, changed1, flags)

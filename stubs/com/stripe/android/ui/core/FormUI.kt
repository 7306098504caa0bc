// Stand-in for Stripe's FormUI composable: records its call on the composer.
package com.stripe.android.ui.core

import com.stripe.android.uicore.elements.IdentifierSpec
import modifiers.ModifierChain
import runtime.ComposerHandle

fun a(hiddenIdentifiers: Set<*>, enabled: Boolean, elements: List<*>, lastTextFieldIdentifier: IdentifierSpec, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("FormUIKt.a", hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, changed, changed1, flags)

// Stand-in for Stripe's CardDetailsElementUI composable: records its call on the composer.
package com.stripe.android.ui.core.elements

import com.stripe.android.uicore.elements.IdentifierSpec
import modifiers.ModifierChain
import runtime.ComposerHandle

/**
 * Only records the call; Stripe's composable draws card fields.
 */
fun a(enabled: Boolean, controller: CardDetailsController, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: IdentifierSpec, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("CardDetailsElementUIKt.a", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, changed1, flags)

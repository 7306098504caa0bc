// Stand-in for Stripe's TextFieldUI composable: records its call on the composer.
package com.stripe.android.uicore.elements

import functions.SuspendBlock
import modifiers.ModifierChain
import runtime.ComposerHandle

fun p(modifier: ModifierChain, controller: TextFieldController, enabled: Boolean, imeAction: Int?, trailing: SuspendBlock, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("TextFieldUIKt.p", modifier, controller, enabled, imeAction, trailing, changed, changed1, flags)

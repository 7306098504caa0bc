// Stand-in for Stripe's SectionUI composable: records its call on the composer.
package com.stripe.android.uicore.elements

import com.stripe.android.core.strings.ResolvableString
import functions.SuspendBlock
import modifiers.ModifierChain
import runtime.ComposerHandle

fun f(title: ResolvableString, error: FieldValidationMessage, modifier: ModifierChain, enabled: Boolean, content: SuspendBlock, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("SectionUIKt.f", title, error, modifier, enabled, content, changed, changed1, flags)

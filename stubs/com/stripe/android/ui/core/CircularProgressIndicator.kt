// Stand-in for Stripe's CircularProgressIndicator composable: records its call on the composer.
package com.stripe.android.ui.core

import modifiers.ModifierChain
import runtime.ComposerHandle

/**
 * Draws nothing, unlike Stripe's indicator; it only logs the call.
 */
fun a(modifier: ModifierChain, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("CircularProgressIndicatorKt.a", modifier, color, strokeWidth, backgroundColor, strokeCap, changed, changed1, flags)

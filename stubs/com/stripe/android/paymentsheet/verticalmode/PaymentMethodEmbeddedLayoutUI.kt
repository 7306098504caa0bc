// Stand-in for Stripe's PaymentMethodEmbeddedLayoutUI composable: records its call on the composer.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.PaymentSheet
import layout.LayoutScope
import modifiers.ModifierChain
import runtime.ComposerHandle

/**
 * Draws nothing, unlike Stripe's layout composable, which emits UI.
 */
fun r(scope: LayoutScope, interactor: PaymentMethodVerticalLayoutInteractor, enabled: Boolean, modifier: ModifierChain, embedded: PaymentSheet.Appearance.Embedded, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("PaymentMethodEmbeddedLayoutUIKt.r", scope, interactor, enabled, modifier, embedded, changed, changed1, flags)

// Stand-in for Stripe's USBankAccountForm composables: each records its call on the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.uicore.elements.AddressController
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.SameAsShippingElement
import functions.ThunkFunction
import modifiers.ModifierChain
import runtime.ComposerHandle

/**
 * Draws nothing and returns the record of its arguments, unlike Stripe's form composable, which
 * emits UI.
 */
fun b(enabled: Boolean, controller: AddressController, identifier: IdentifierSpec, sameAsShipping: SameAsShippingElement, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("USBankAccountFormKt.b", enabled, controller, identifier, sameAsShipping, modifier, changed, changed1, flags)

fun n(formArguments: FormArguments, arguments: USBankAccountFormArguments, scrollTo: ThunkFunction, modifier: ModifierChain, enabled: Boolean, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("USBankAccountFormKt.n", formArguments, arguments, scrollTo, modifier, enabled, changed, changed1, flags)

// Stand-in for Stripe's VerificationSection composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.common

import c0.m
import com.stripe.android.financialconnections.domain.ConfirmVerification
import com.stripe.android.uicore.elements.OTPElement
import focus.FocusHandle
import modifiers.ModifierChain
import runtime.ComposerHandle

/**
 * Draws nothing and returns the record, unlike Stripe's composable, which emits UI.
 */
fun a(error: ConfirmVerification.OTPError, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("VerificationSectionKt.a", error, capturedInt, changed)

fun b(focus: FocusHandle, otpElement: OTPElement, enabled: Boolean, error: Throwable, modifier: ModifierChain, changed: Int, changed1: Int, composer: ComposerHandle, flags: Int): Any =
    composer.record("VerificationSectionKt.b", focus, otpElement, enabled, error, modifier, changed, changed1, flags)

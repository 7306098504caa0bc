// Stand-in for Stripe's ConsentLogoHeader composables: each records its call on the composer.
package com.stripe.android.financialconnections.features.consent.ui

import c0.m
import x0.C_2

fun a(logo: C_2, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ConsentLogoHeaderKt.a", logo, capturedInt, changed)

fun f(logos: List<*>, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ConsentLogoHeaderKt.f", logos, capturedInt, changed)

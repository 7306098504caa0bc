// Stand-in for Stripe's OAuthConsentScreen composable: records its call on the composer.
package com.stripe.android.link.ui.oauth

import c0.m
import com.stripe.android.model.ConsentUi

fun l(section: ConsentUi.ConsentPane.ScopesSection, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("OAuthConsentScreenKt.l", section, capturedInt, changed)

// Stand-in for Stripe's SharedPartnerAuth composable: records its call on the composer.
package com.stripe.android.financialconnections.features.common

import c0.m
import com.stripe.android.financialconnections.model.Entry

fun x(image: Entry.Image, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("SharedPartnerAuthKt.x", image, capturedInt, changed)

// Stand-in for Stripe's ListItem composable: records its call on the composer.
package com.stripe.android.financialconnections.features.common

import c0.m
import com.stripe.android.financialconnections.ui.ImageResource

fun d(image: ImageResource, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("ListItemKt.d", image, capturedInt, changed)

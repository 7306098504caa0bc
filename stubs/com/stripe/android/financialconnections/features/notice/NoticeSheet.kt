// Stand-in for Stripe's NoticeSheet composable: records its call on the composer.
package com.stripe.android.financialconnections.features.notice

import c0.m

fun g(content: NoticeSheetState.NoticeSheetContent, capturedInt: Int, composer: m, changed: Int): Any =
    composer.record("NoticeSheetKt.g", content, capturedInt, changed)

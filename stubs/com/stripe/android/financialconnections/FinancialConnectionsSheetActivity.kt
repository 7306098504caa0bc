// Stand-in for Stripe's FinancialConnectionsSheetActivity: its composable records its call on the composer.
package com.stripe.android.financialconnections

import c0.m

open class FinancialConnectionsSheetActivity {

    companion object {

        @JvmStatic
        fun k(activity: FinancialConnectionsSheetActivity, capturedInt: Int, composer: m, changed: Int): Any =
            composer.record("FinancialConnectionsSheetActivity.k", activity, capturedInt, changed)
    }
}

// Stand-in for Stripe's NoticeSheetState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.notice

open class NoticeSheetState {

    open class NoticeSheetContent
}

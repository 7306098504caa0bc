// Stand-in for Stripe's ManualEntryPreviewParameterProvider: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.manualentry

open class ManualEntryPreviewParameterProvider {

    open class PreviewState
}

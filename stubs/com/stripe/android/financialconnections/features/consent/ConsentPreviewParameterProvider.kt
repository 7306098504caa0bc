// Stand-in for Stripe's ConsentPreviewParameterProvider: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.consent

open class ConsentPreviewParameterProvider {

    open class ConsentPreviewState
}

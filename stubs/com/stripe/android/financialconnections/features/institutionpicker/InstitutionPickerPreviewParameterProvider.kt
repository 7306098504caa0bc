// Stand-in for Stripe's InstitutionPickerPreviewParameterProvider: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.institutionpicker

open class InstitutionPickerPreviewParameterProvider {

    open class InstitutionPreviewState
}

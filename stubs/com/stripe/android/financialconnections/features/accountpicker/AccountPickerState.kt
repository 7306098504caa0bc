// Stand-in for Stripe's AccountPickerState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.accountpicker

open class AccountPickerState

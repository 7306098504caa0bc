// Stand-in for Stripe's LinkAccountPickerState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.linkaccountpicker

open class LinkAccountPickerState

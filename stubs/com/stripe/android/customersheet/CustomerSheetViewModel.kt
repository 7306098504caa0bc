// Stand-in for Stripe's CustomerSheetViewModel: a type that is only cast to and passed on.
package com.stripe.android.customersheet

open class CustomerSheetViewModel

// Stand-in for Stripe's AutocompleteViewModel: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet.addresselement

open class AutocompleteViewModel
